// Stand-in for System.Object of the mscorlib assembly, to build and test this project; the runtime's own stub jar replaces it.
package cli.System;

public class Object
{
	/**
	 * Always throws here, so every subclass constructor throws too.
	 */
	public Object() { if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
}
