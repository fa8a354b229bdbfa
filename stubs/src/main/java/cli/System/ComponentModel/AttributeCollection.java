// Stand-in for System.ComponentModel.AttributeCollection of the System assembly, to build and test this project; the runtime's own stub jar replaces it.
package cli.System.ComponentModel;

public class AttributeCollection extends cli.System.Object
{
	public AttributeCollection() { if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
}
