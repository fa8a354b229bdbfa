/*
 * Holds either None (0) or RightsManagement (1) as a raw int in Value, and the native wrap(int)
 * returns an instance for such an int.
 */
package cli.System.IO.Packaging;

public final class EncryptionOption extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, java.lang.Comparable
{
	public final static int None = 0;

	public final static int RightsManagement = 1;

	public native static cli.System.IO.Packaging.EncryptionOption wrap(int v);

	public int Value;

	public static enum __Enum
	{
	}
}
