// Stand-in for System.ComponentModel.PropertyChangedEventArgs of the System assembly, to build and test this project; the runtime's own stub jar replaces it.
package cli.System.ComponentModel;

public class PropertyChangedEventArgs extends cli.System.EventArgs
{
	public PropertyChangedEventArgs() { if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
}
