// Stand-in for System.Threading.SynchronizationContext of the mscorlib assembly, to build and test this project; the runtime's own stub jar replaces it.
package cli.System.Threading;

public class SynchronizationContext extends cli.System.Object
{
	/**
	 * Always throws here, unlike the .NET class.
	 */
	public SynchronizationContext() { if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
}
