// Stand-in for System.ComponentModel.PropertyDescriptor of the System assembly, to build and test this project; the runtime's own stub jar replaces it.
package cli.System.ComponentModel;

public abstract class PropertyDescriptor extends cli.System.Object
{
	protected PropertyDescriptor() { if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
}
