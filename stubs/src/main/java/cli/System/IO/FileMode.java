// Stand-in for System.IO.FileMode of the mscorlib assembly, to build and test this project; the runtime's own stub jar replaces it.
package cli.System.IO;

public final class FileMode extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, Comparable
{
	public static enum __Enum
	{
	}

	public static final int CreateNew = 1;
	public static final int Create = 2;
	public static final int Open = 3;
	public static final int OpenOrCreate = 4;
	public static final int Truncate = 5;
	public static final int Append = 6;
	public int Value;

	public static native FileMode wrap(int value);
}
