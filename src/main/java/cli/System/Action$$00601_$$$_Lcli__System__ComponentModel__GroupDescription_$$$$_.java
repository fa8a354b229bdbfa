/*
 * Types a callback that takes one GroupDescription and returns nothing. The two constructors take
 * either a Method implementation or an object with an IntPtr. BeginInvoke and EndInvoke split
 * Invoke into a start that returns an IAsyncResult and a finish that takes one.
 */
package cli.System;

public final class Action$$00601_$$$_Lcli__System__ComponentModel__GroupDescription_$$$$_ extends MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
    public interface Method
    {
        void Invoke(cli.System.ComponentModel.GroupDescription item);
    }
    /**
     * Always throws UnsatisfiedLinkError, so no instance can be created in this Java code.
     */
    public Action$$00601_$$$_Lcli__System__ComponentModel__GroupDescription_$$$$_(Method method) { if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public Action$$00601_$$$_Lcli__System__ComponentModel__GroupDescription_$$$$_(java.lang.Object obj, IntPtr ptr) { if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public native void Invoke(cli.System.ComponentModel.GroupDescription item);
    public native IAsyncResult BeginInvoke(cli.System.ComponentModel.GroupDescription item, AsyncCallback callback, java.lang.Object state);
    public native void EndInvoke(IAsyncResult result);
}
