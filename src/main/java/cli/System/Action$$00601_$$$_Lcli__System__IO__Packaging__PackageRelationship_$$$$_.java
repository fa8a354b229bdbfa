/*
 * Types a callback that takes one PackageRelationship and returns nothing. It can be called as
 * Invoke or as the BeginInvoke and EndInvoke pair, which passes an IAsyncResult from the first to
 * the second.
 */
package cli.System;

public final class Action$$00601_$$$_Lcli__System__IO__Packaging__PackageRelationship_$$$$_ extends MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
    public interface Method
    {
        void Invoke(cli.System.IO.Packaging.PackageRelationship item);
    }
    /**
     * Both constructors throw UnsatisfiedLinkError on every call, because each throw sits under a
     * constant true condition.
     */
    public Action$$00601_$$$_Lcli__System__IO__Packaging__PackageRelationship_$$$$_(Method method) { if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public Action$$00601_$$$_Lcli__System__IO__Packaging__PackageRelationship_$$$$_(java.lang.Object obj, IntPtr ptr) { if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public native void Invoke(cli.System.IO.Packaging.PackageRelationship item);
    public native IAsyncResult BeginInvoke(cli.System.IO.Packaging.PackageRelationship item, AsyncCallback callback, java.lang.Object state);
    public native void EndInvoke(IAsyncResult result);
}
