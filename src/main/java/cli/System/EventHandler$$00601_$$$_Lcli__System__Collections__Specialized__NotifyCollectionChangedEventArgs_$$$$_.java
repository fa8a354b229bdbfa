/*
 * Types a handler that receives a sender object and NotifyCollectionChangedEventArgs and returns
 * nothing. Implementing Method supplies that shape, while Invoke, BeginInvoke and EndInvoke are
 * native methods with no Java bodies.
 */
package cli.System;

public final class EventHandler$$00601_$$$_Lcli__System__Collections__Specialized__NotifyCollectionChangedEventArgs_$$$$_ extends MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
    public interface Method
    {
        void Invoke(java.lang.Object sender, cli.System.Collections.Specialized.NotifyCollectionChangedEventArgs e);
    }
    /**
     * Both constructors always throw UnsatisfiedLinkError, so no handler object can be created in
     * this Java code.
     */
    public EventHandler$$00601_$$$_Lcli__System__Collections__Specialized__NotifyCollectionChangedEventArgs_$$$$_(Method method) { if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public EventHandler$$00601_$$$_Lcli__System__Collections__Specialized__NotifyCollectionChangedEventArgs_$$$$_(java.lang.Object obj, IntPtr ptr) { if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public native void Invoke(java.lang.Object sender, cli.System.Collections.Specialized.NotifyCollectionChangedEventArgs e);
    /**
     * Returns an IAsyncResult, the type that EndInvoke takes as its only argument.
     */
    public native IAsyncResult BeginInvoke(java.lang.Object sender, cli.System.Collections.Specialized.NotifyCollectionChangedEventArgs e, AsyncCallback callback, java.lang.Object state);
    public native void EndInvoke(IAsyncResult result);
}
