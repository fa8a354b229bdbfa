// Stand-in for System.MulticastDelegate of the mscorlib assembly, to build and test this project; the runtime's own stub jar replaces it.
package cli.System;

public abstract class MulticastDelegate extends cli.System.Delegate
{
	/**
	 * Always throws here, so no delegate subclass can be constructed.
	 */
	protected MulticastDelegate() { if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
}
