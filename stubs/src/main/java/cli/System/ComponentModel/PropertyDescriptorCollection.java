// Stand-in for System.ComponentModel.PropertyDescriptorCollection of the System assembly, to build and test this project; the runtime's own stub jar replaces it.
package cli.System.ComponentModel;

public class PropertyDescriptorCollection extends cli.System.Object
{
	public PropertyDescriptorCollection() { if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
}
