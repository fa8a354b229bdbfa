// Stand-in for System.Attribute of the mscorlib assembly, to build and test this project; the runtime's own stub jar replaces it.
package cli.System;

public abstract class Attribute extends cli.System.Object implements cli.System.Runtime.InteropServices._Attribute
{
	protected Attribute() { if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
}
