// Stand-in for System.IO.FileShare of the mscorlib assembly, to build and test this project; the runtime's own stub jar replaces it.
package cli.System.IO;

public final class FileShare extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, Comparable
{
	public static enum __Enum
	{
	}

	public static final int None = 0;
	public static final int Read = 1;
	public static final int Write = 2;
	public static final int ReadWrite = 3;
	public static final int Delete = 4;
	public static final int Inheritable = 16;
	public int Value;

	public static native FileShare wrap(int value);
}
