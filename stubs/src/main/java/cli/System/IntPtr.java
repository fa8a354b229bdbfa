// Stand-in for System.IntPtr of the mscorlib assembly, to build and test this project; the runtime's own stub jar replaces it.
package cli.System;

public final class IntPtr extends cli.System.ValueType
{
	/**
	 * Always throws here; a System.IntPtr is normally creatable.
	 */
	public IntPtr() { if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
}
