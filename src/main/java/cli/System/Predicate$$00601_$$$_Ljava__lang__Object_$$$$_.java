/*
 * Types a boolean test on any object, shaped by the Method interface. Its constructors throw, and
 * its three invoke methods are native.
 */
package cli.System;

public final class Predicate$$00601_$$$_Ljava__lang__Object_$$$$_ extends MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
    public interface Method
    {
        boolean Invoke(java.lang.Object item);
    }
    /**
     * The constant true guard makes this constructor throw UnsatisfiedLinkError on every call.
     */
    public Predicate$$00601_$$$_Ljava__lang__Object_$$$$_(Method method) { if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public Predicate$$00601_$$$_Ljava__lang__Object_$$$$_(java.lang.Object obj, IntPtr ptr) { if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public native boolean Invoke(java.lang.Object item);
    /**
     * Returns an IAsyncResult, the type that EndInvoke accepts.
     */
    public native IAsyncResult BeginInvoke(java.lang.Object item, AsyncCallback callback, java.lang.Object state);
    public native boolean EndInvoke(IAsyncResult result);
}
