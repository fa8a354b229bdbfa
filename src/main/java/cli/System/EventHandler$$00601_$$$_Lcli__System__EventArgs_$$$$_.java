/*
 * Delegate wrapper that binds a Java callback, given as a Method implementation. It offers
 * synchronous Invoke as well as the BeginInvoke and EndInvoke asynchronous pair.
 */
package cli.System;

/**
 * Handler for plain EventArgs events, taking a sender and the event arguments.
 * Construction throws unless running on IKVM.NET.
 */
public final class EventHandler$$00601_$$$_Lcli__System__EventArgs_$$$$_ extends MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
    /**
     * A single-method interface, so a lambda that takes the sender and event arguments can be
     * passed to the first constructor.
     */
    public interface Method
    {
        void Invoke(java.lang.Object sender, cli.System.EventArgs e);
    }
    public EventHandler$$00601_$$$_Lcli__System__EventArgs_$$$$_(Method method) { if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public EventHandler$$00601_$$$_Lcli__System__EventArgs_$$$$_(java.lang.Object obj, IntPtr ptr) { if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public native void Invoke(java.lang.Object sender, cli.System.EventArgs e);
    /**
     * Returns an IAsyncResult that is later passed to EndInvoke to finish the asynchronous call.
     */
    public native IAsyncResult BeginInvoke(java.lang.Object sender, cli.System.EventArgs e, AsyncCallback callback, java.lang.Object state);
    public native void EndInvoke(IAsyncResult result);
}
