// Stand-in for System.Delegate of the mscorlib assembly, to build and test this project; the runtime's own stub jar replaces it.
package cli.System;

public abstract class Delegate extends cli.System.Object implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
	protected Delegate() { if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
}
