/*
 * Holds one of five int levels in Value, from NotCompressed at -1 up to SuperFast at 3. The native
 * wrap(int) returns an instance for a raw int; for example, passing Fast gives it 2.
 */
package cli.System.IO.Packaging;

public final class CompressionOption extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, java.lang.Comparable
{
	public final static int NotCompressed = -1;

	public final static int Normal = 0;

	public final static int Maximum = 1;

	public final static int Fast = 2;

	public final static int SuperFast = 3;

	public native static cli.System.IO.Packaging.CompressionOption wrap(int v);

	public int Value;

	public static enum __Enum
	{
	}
}
