/*
 * Models a three-valued option as a plain int. The constants 0, 1 and 2 are the raw values the
 * class defines, Value holds the raw int, and the native wrap(int) returns an instance for one of
 * them.
 */
package cli.System.IO.Packaging;

public final class CertificateEmbeddingOption extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, java.lang.Comparable
{
	public final static int InCertificatePart = 0;

	public final static int InSignaturePart = 1;

	public final static int NotEmbedded = 2;

	public native static cli.System.IO.Packaging.CertificateEmbeddingOption wrap(int v);

	public int Value;

	public static enum __Enum
	{
	}
}
