/*
 * Types an int-valued comparison of two arbitrary objects. The Method interface gives the shape an
 * implementation must have, matching the native Invoke.
 */
package cli.System;

public final class Comparison$$00601_$$$_Ljava__lang__Object_$$$$_ extends MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
    public interface Method
    {
        int Invoke(java.lang.Object x, java.lang.Object y);
    }
    /**
     * Throws UnsatisfiedLinkError unconditionally, and so does the IntPtr constructor.
     */
    public Comparison$$00601_$$$_Ljava__lang__Object_$$$$_(Method method) { if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public Comparison$$00601_$$$_Ljava__lang__Object_$$$$_(java.lang.Object obj, IntPtr ptr) { if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public native int Invoke(java.lang.Object x, java.lang.Object y);
    /**
     * The callback and state arguments come after the two objects being compared.
     */
    public native IAsyncResult BeginInvoke(java.lang.Object x, java.lang.Object y, AsyncCallback callback, java.lang.Object state);
    public native int EndInvoke(IAsyncResult result);
}
