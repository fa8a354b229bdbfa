/*
 * Types a two-argument comparison over GroupDescription values that yields an int. BeginInvoke
 * takes the same pair plus an AsyncCallback and a state object. EndInvoke, given an IAsyncResult,
 * returns an int as Invoke does.
 */
package cli.System;

public final class Comparison$$00601_$$$_Lcli__System__ComponentModel__GroupDescription_$$$$_ extends MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
    public interface Method
    {
        int Invoke(cli.System.ComponentModel.GroupDescription x, cli.System.ComponentModel.GroupDescription y);
    }
    /**
     * Every call throws UnsatisfiedLinkError, so neither constructor yields an instance in this
     * Java code.
     */
    public Comparison$$00601_$$$_Lcli__System__ComponentModel__GroupDescription_$$$$_(Method method) { if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public Comparison$$00601_$$$_Lcli__System__ComponentModel__GroupDescription_$$$$_(java.lang.Object obj, IntPtr ptr) { if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public native int Invoke(cli.System.ComponentModel.GroupDescription x, cli.System.ComponentModel.GroupDescription y);
    public native IAsyncResult BeginInvoke(cli.System.ComponentModel.GroupDescription x, cli.System.ComponentModel.GroupDescription y, AsyncCallback callback, java.lang.Object state);
    public native int EndInvoke(IAsyncResult result);
}
