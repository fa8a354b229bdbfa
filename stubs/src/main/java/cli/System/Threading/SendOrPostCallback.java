// Stand-in for System.Threading.SendOrPostCallback of the mscorlib assembly, to build and test this project; the runtime's own stub jar replaces it.
package cli.System.Threading;

public final class SendOrPostCallback extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
	public interface Method
	{
		void Invoke(java.lang.Object state);
	}
	/**
	 * Creating one always throws here, while .NET builds the delegate.
	 */
	public SendOrPostCallback(Method method) { if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public native void Invoke(java.lang.Object state);
}
