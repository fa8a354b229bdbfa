// Stand-in for System.ComponentModel.ListSortDirection of the System assembly, to build and test this project; the runtime's own stub jar replaces it.
package cli.System.ComponentModel;

public final class ListSortDirection extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, Comparable
{
	public static enum __Enum
	{
	}

	public static final int Ascending = 0;
	public static final int Descending = 1;
	public int Value;

	public static native ListSortDirection wrap(int value);
}
