// Stand-in for System.Security.Cryptography.Xml.Signature of the System.Security assembly, to build and test this project; the runtime's own stub jar replaces it.
package cli.System.Security.Cryptography.Xml;

public class Signature extends cli.System.Object
{
	/**
	 * Always throws here, unlike the .NET class.
	 */
	public Signature() { if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
}
