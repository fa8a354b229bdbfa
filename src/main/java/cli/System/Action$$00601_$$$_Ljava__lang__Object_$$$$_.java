/*
 * Types a callback that accepts any object and returns nothing. Invoke, BeginInvoke and EndInvoke
 * are native, so their bodies are not in Java.
 */
package cli.System;

public final class Action$$00601_$$$_Ljava__lang__Object_$$$$_ extends MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
    public interface Method
    {
        void Invoke(java.lang.Object item);
    }
    /**
     * Throws UnsatisfiedLinkError on every call, as does the constructor below, so no instance can
     * be made here.
     */
    public Action$$00601_$$$_Ljava__lang__Object_$$$$_(Method method) { if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public Action$$00601_$$$_Ljava__lang__Object_$$$$_(java.lang.Object obj, IntPtr ptr) { if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public native void Invoke(java.lang.Object item);
    public native IAsyncResult BeginInvoke(java.lang.Object item, AsyncCallback callback, java.lang.Object state);
    public native void EndInvoke(IAsyncResult result);
}
