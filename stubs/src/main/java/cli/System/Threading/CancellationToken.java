// Stand-in for System.Threading.CancellationToken of the mscorlib assembly, to build and test this project; the runtime's own stub jar replaces it.
package cli.System.Threading;

public final class CancellationToken extends cli.System.ValueType
{
	/**
	 * Always throws here; a CancellationToken is normally creatable.
	 */
	public CancellationToken() { if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
}
