// Stand-in for System.ComponentModel.PropertyChangedEventHandler of the System assembly, to build and test this project; the runtime's own stub jar replaces it.
package cli.System.ComponentModel;

public final class PropertyChangedEventHandler extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
	public interface Method
	{
		void Invoke(java.lang.Object sender, cli.System.ComponentModel.PropertyChangedEventArgs e);
	}
	public PropertyChangedEventHandler(Method method) { if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public native void Invoke(java.lang.Object sender, cli.System.ComponentModel.PropertyChangedEventArgs e);
}
