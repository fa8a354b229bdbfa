// Stand-in for System.Collections.Specialized.NotifyCollectionChangedEventArgs of the System assembly, to build and test this project; the runtime's own stub jar replaces it.
package cli.System.Collections.Specialized;

public class NotifyCollectionChangedEventArgs extends cli.System.EventArgs
{
	public NotifyCollectionChangedEventArgs() { if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
}
