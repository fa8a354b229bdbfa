// Stand-in for System.Reflection.EventInfo of the mscorlib assembly, to build and test this project; the runtime's own stub jar replaces it.
package cli.System.Reflection;

public abstract class EventInfo extends cli.System.Object
{
	/**
	 * Always throws here, so no subclass can be constructed.
	 */
	protected EventInfo() { if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
}
