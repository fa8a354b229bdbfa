// Stand-in for System.Diagnostics.TraceSource of the System assembly, to build and test this project; the runtime's own stub jar replaces it.
package cli.System.Diagnostics;

public class TraceSource extends cli.System.Object
{
	public TraceSource() { if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
}
