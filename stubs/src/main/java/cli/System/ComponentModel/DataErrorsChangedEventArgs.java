// Stand-in for System.ComponentModel.DataErrorsChangedEventArgs of the System assembly, to build and test this project; the runtime's own stub jar replaces it.
package cli.System.ComponentModel;

public class DataErrorsChangedEventArgs extends cli.System.EventArgs
{
	public DataErrorsChangedEventArgs() { if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
}
