// Stand-in for System.Guid of the mscorlib assembly, to build and test this project; the runtime's own stub jar replaces it.
package cli.System;

public final class Guid extends cli.System.ValueType
{
	/**
	 * Always throws here; a System.Guid is normally creatable.
	 */
	public Guid() { if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
}
