// Stand-in for System.Security.CodeAccessPermission of the mscorlib assembly, to build and test this project; the runtime's own stub jar replaces it.
package cli.System.Security;

public abstract class CodeAccessPermission extends cli.System.Object implements cli.System.Security.IPermission, cli.System.Security.ISecurityEncodable, cli.System.Security.IStackWalk
{
	/**
	 * Always throws here, so no subclass can be constructed.
	 */
	protected CodeAccessPermission() { if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
}
