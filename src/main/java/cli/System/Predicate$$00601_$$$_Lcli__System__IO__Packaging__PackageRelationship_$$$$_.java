/*
 * Types a boolean test on one PackageRelationship, with Method stating the shape of the test.
 * Invoke and the BeginInvoke and EndInvoke pair are native and share that boolean result.
 */
package cli.System;

public final class Predicate$$00601_$$$_Lcli__System__IO__Packaging__PackageRelationship_$$$$_ extends MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
    public interface Method
    {
        boolean Invoke(cli.System.IO.Packaging.PackageRelationship item);
    }
    /**
     * Throws UnsatisfiedLinkError on every call, and the object-and-IntPtr form below behaves the
     * same way.
     */
    public Predicate$$00601_$$$_Lcli__System__IO__Packaging__PackageRelationship_$$$$_(Method method) { if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public Predicate$$00601_$$$_Lcli__System__IO__Packaging__PackageRelationship_$$$$_(java.lang.Object obj, IntPtr ptr) { if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public native boolean Invoke(cli.System.IO.Packaging.PackageRelationship item);
    public native IAsyncResult BeginInvoke(cli.System.IO.Packaging.PackageRelationship item, AsyncCallback callback, java.lang.Object state);
    public native boolean EndInvoke(IAsyncResult result);
}
