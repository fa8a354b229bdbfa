// Stand-in for System.Enum of the mscorlib assembly, to build and test this project; the runtime's own stub jar replaces it.
package cli.System;

public abstract class Enum extends cli.System.ValueType
{
	protected Enum() { if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public native int compareTo(java.lang.Object obj);
}
