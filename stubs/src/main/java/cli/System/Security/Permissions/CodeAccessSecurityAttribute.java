// Stand-in for System.Security.Permissions.CodeAccessSecurityAttribute of the mscorlib assembly, to build and test this project; the runtime's own stub jar replaces it.
package cli.System.Security.Permissions;

public abstract class CodeAccessSecurityAttribute extends cli.System.Attribute
{
	/**
	 * Always throws here, so no subclass can be constructed.
	 */
	protected CodeAccessSecurityAttribute() { if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
}
