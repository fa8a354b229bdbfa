/*
 * Represents one loop level for Dispatcher.PushFrame; that loop keeps running while Continue is
 * true.
 */
package cli.System.Windows.Threading;

public class DispatcherFrame extends cli.System.Windows.Threading.DispatcherObject
{
    public DispatcherFrame() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    /**
     * exitWhenRequested decides whether the frame stops when ExitAllFrames or shutdown asks it to.
     */
    public DispatcherFrame(boolean exitWhenRequested) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public final native boolean get_Continue();
    public final native void set_Continue(boolean value);
}
