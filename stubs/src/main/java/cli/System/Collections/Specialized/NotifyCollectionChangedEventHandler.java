// Stand-in for System.Collections.Specialized.NotifyCollectionChangedEventHandler of the System assembly, to build and test this project; the runtime's own stub jar replaces it.
package cli.System.Collections.Specialized;

public final class NotifyCollectionChangedEventHandler extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
	public interface Method
	{
		void Invoke(java.lang.Object sender, cli.System.Collections.Specialized.NotifyCollectionChangedEventArgs e);
	}
	public NotifyCollectionChangedEventHandler(Method method) { if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public native void Invoke(java.lang.Object sender, cli.System.Collections.Specialized.NotifyCollectionChangedEventArgs e);
}
