// Stand-in for System.Security.Cryptography.X509Certificates.X509Certificate of the mscorlib assembly, to build and test this project; the runtime's own stub jar replaces it.
package cli.System.Security.Cryptography.X509Certificates;

public class X509Certificate extends cli.System.Object
{
	/**
	 * Always throws here, unlike the .NET class.
	 */
	public X509Certificate() { if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
}
