/*
 * Types a comparison of two PackageRelationship values that yields an int. It can be called
 * directly through Invoke or split across BeginInvoke, which returns an IAsyncResult, and
 * EndInvoke, which takes one and returns an int.
 */
package cli.System;

public final class Comparison$$00601_$$$_Lcli__System__IO__Packaging__PackageRelationship_$$$$_ extends MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
    public interface Method
    {
        int Invoke(cli.System.IO.Packaging.PackageRelationship x, cli.System.IO.Packaging.PackageRelationship y);
    }
    /**
     * The constant true guard means this constructor, like the next one, throws
     * UnsatisfiedLinkError on every call.
     */
    public Comparison$$00601_$$$_Lcli__System__IO__Packaging__PackageRelationship_$$$$_(Method method) { if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public Comparison$$00601_$$$_Lcli__System__IO__Packaging__PackageRelationship_$$$$_(java.lang.Object obj, IntPtr ptr) { if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public native int Invoke(cli.System.IO.Packaging.PackageRelationship x, cli.System.IO.Packaging.PackageRelationship y);
    public native IAsyncResult BeginInvoke(cli.System.IO.Packaging.PackageRelationship x, cli.System.IO.Packaging.PackageRelationship y, AsyncCallback callback, java.lang.Object state);
    public native int EndInvoke(IAsyncResult result);
}
