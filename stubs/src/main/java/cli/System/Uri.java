// Stand-in for System.Uri of the System assembly, to build and test this project; the runtime's own stub jar replaces it.
package cli.System;

public class Uri extends cli.System.Object
{
	/**
	 * Always throws here, unlike System.Uri.
	 */
	public Uri() { if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
}
