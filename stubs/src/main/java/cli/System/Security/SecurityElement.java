// Stand-in for System.Security.SecurityElement of the mscorlib assembly, to build and test this project; the runtime's own stub jar replaces it.
package cli.System.Security;

public class SecurityElement extends cli.System.Object
{
	/**
	 * Always throws here, unlike the .NET class.
	 */
	public SecurityElement() { if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
}
