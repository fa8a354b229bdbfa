// Stand-in for System.Runtime.Serialization.SerializationInfo of the mscorlib assembly, to build and test this project; the runtime's own stub jar replaces it.
package cli.System.Runtime.Serialization;

public class SerializationInfo extends cli.System.Object
{
	/**
	 * Always throws here, unlike the .NET class.
	 */
	public SerializationInfo() { if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
}
