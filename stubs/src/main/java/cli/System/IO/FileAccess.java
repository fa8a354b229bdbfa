// Stand-in for System.IO.FileAccess of the mscorlib assembly, to build and test this project; the runtime's own stub jar replaces it.
package cli.System.IO;

public final class FileAccess extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, Comparable
{
	public static enum __Enum
	{
	}

	public static final int Read = 1;
	public static final int Write = 2;
	public static final int ReadWrite = 3;
	public int Value;

	public static native FileAccess wrap(int value);
}
