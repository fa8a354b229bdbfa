/*
 * Adapts a dispatcher to the SynchronizationContext interface so that code written against that
 * interface runs its callbacks on the dispatcher's thread. Send runs the callback and waits for
 * it, while Post queues it and returns. The constructors choose the dispatcher and the priority
 * used for queued callbacks, and CreateCopy returns a new context object.
 */
package cli.System.Windows.Threading;

public final class DispatcherSynchronizationContext extends cli.System.Threading.SynchronizationContext
{
    public DispatcherSynchronizationContext() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public DispatcherSynchronizationContext(Dispatcher dispatcher) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public DispatcherSynchronizationContext(Dispatcher dispatcher, DispatcherPriority priority) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public native void Send(cli.System.Threading.SendOrPostCallback d, Object state);
    public native void Post(cli.System.Threading.SendOrPostCallback d, Object state);
    public native int Wait(cli.System.IntPtr[] waitHandles, boolean waitAll, int millisecondsTimeout);
    public native cli.System.Threading.SynchronizationContext CreateCopy();
}
