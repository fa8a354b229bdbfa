// Stand-in for System.Type of the mscorlib assembly, to build and test this project; the runtime's own stub jar replaces it.
package cli.System;

public abstract class Type extends cli.System.Object
{
	/**
	 * Always throws here, so no subclass can be constructed.
	 */
	protected Type() { if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
}
