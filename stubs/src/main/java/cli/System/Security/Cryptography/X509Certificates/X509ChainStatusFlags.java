// Stand-in for System.Security.Cryptography.X509Certificates.X509ChainStatusFlags of the System assembly, to build and test this project; the runtime's own stub jar replaces it.
package cli.System.Security.Cryptography.X509Certificates;

public final class X509ChainStatusFlags extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, Comparable
{
	public static enum __Enum
	{
	}

	/**
	 * Only NoError is defined here; the .NET enum has many more flags.
	 */
	public static final int NoError = 0;
	public int Value;

	public static native X509ChainStatusFlags wrap(int value);
}
