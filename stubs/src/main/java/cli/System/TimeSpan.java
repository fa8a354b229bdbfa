// Stand-in for System.TimeSpan of the mscorlib assembly, to build and test this project; the runtime's own stub jar replaces it.
package cli.System;

public final class TimeSpan extends cli.System.ValueType
{
	/**
	 * Always throws here; a TimeSpan is normally creatable.
	 */
	public TimeSpan() { if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
}
