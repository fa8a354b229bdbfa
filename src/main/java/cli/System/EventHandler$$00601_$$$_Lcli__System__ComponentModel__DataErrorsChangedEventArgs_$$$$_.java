/*
 * Types a handler that takes a sender object and DataErrorsChangedEventArgs and returns nothing.
 * Its only Java-level contract is the Method interface, since every other member is either native
 * or throws.
 */
package cli.System;

public final class EventHandler$$00601_$$$_Lcli__System__ComponentModel__DataErrorsChangedEventArgs_$$$$_ extends MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
    public interface Method
    {
        void Invoke(java.lang.Object sender, cli.System.ComponentModel.DataErrorsChangedEventArgs e);
    }
    /**
     * Throws UnsatisfiedLinkError on every call before doing anything else, so no instance is
     * built.
     */
    public EventHandler$$00601_$$$_Lcli__System__ComponentModel__DataErrorsChangedEventArgs_$$$$_(Method method) { if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public EventHandler$$00601_$$$_Lcli__System__ComponentModel__DataErrorsChangedEventArgs_$$$$_(java.lang.Object obj, IntPtr ptr) { if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public native void Invoke(java.lang.Object sender, cli.System.ComponentModel.DataErrorsChangedEventArgs e);
    /**
     * The callback and state arguments come after the handler's own two arguments.
     */
    public native IAsyncResult BeginInvoke(java.lang.Object sender, cli.System.ComponentModel.DataErrorsChangedEventArgs e, AsyncCallback callback, java.lang.Object state);
    public native void EndInvoke(IAsyncResult result);
}
