// Stand-in for System.EventArgs of the mscorlib assembly, to build and test this project; the runtime's own stub jar replaces it.
package cli.System;

public class EventArgs extends cli.System.Object
{
	public EventArgs() { if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
}
