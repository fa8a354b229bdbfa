// Stand-in for System.Reflection.PropertyInfo of the mscorlib assembly, to build and test this project; the runtime's own stub jar replaces it.
package cli.System.Reflection;

public abstract class PropertyInfo extends cli.System.Object
{
	/**
	 * Always throws here, so no subclass can be constructed.
	 */
	protected PropertyInfo() { if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
}
