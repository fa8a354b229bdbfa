/*
 * Abstract base for objects bound to a dispatcher; CheckAccess and VerifyAccess test the calling
 * thread against that dispatcher.
 */
package cli.System.Windows.Threading;

public abstract class DispatcherObject extends cli.System.Object
{
    protected DispatcherObject() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public final native Dispatcher get_Dispatcher();
    public final native boolean CheckAccess();
    public final native void VerifyAccess();
}
