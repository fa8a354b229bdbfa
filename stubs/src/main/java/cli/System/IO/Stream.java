// Stand-in for System.IO.Stream of the mscorlib assembly, to build and test this project; the runtime's own stub jar replaces it.
package cli.System.IO;

public abstract class Stream extends cli.System.Object implements cli.System.IDisposable
{
	/**
	 * Always throws here, so no subclass can be constructed.
	 */
	protected Stream() { if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
}
