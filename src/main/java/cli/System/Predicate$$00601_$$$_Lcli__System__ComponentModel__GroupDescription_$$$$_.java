/*
 * Types a yes-or-no test on one GroupDescription. Both Invoke and EndInvoke return boolean, so the
 * split form ends with the same answer type as the direct one.
 */
package cli.System;

public final class Predicate$$00601_$$$_Lcli__System__ComponentModel__GroupDescription_$$$$_ extends MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
    public interface Method
    {
        boolean Invoke(cli.System.ComponentModel.GroupDescription item);
    }
    /**
     * Both constructors always throw UnsatisfiedLinkError, so no test object can be made in this
     * Java code.
     */
    public Predicate$$00601_$$$_Lcli__System__ComponentModel__GroupDescription_$$$$_(Method method) { if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public Predicate$$00601_$$$_Lcli__System__ComponentModel__GroupDescription_$$$$_(java.lang.Object obj, IntPtr ptr) { if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public native boolean Invoke(cli.System.ComponentModel.GroupDescription item);
    public native IAsyncResult BeginInvoke(cli.System.ComponentModel.GroupDescription item, AsyncCallback callback, java.lang.Object state);
    public native boolean EndInvoke(IAsyncResult result);
}
