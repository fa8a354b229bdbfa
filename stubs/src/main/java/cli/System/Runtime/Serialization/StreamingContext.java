// Stand-in for System.Runtime.Serialization.StreamingContext of the mscorlib assembly, to build and test this project; the runtime's own stub jar replaces it.
package cli.System.Runtime.Serialization;

public final class StreamingContext extends cli.System.ValueType
{
	/**
	 * Always throws here, unlike the .NET value type.
	 */
	public StreamingContext() { if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
}
