// Stand-in for System.EventHandler of the mscorlib assembly, to build and test this project; the runtime's own stub jar replaces it.
package cli.System;

/**
 * Creating one always throws UnsatisfiedLinkError here, while .NET builds the delegate.
 */
public final class EventHandler extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
	public interface Method
	{
		void Invoke(java.lang.Object sender, cli.System.EventArgs e);
	}
	public EventHandler(Method method) { if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public native void Invoke(java.lang.Object sender, cli.System.EventArgs e);
}
