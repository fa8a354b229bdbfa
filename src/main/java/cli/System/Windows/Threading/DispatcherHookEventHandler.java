/*
 * Delegate type for the DispatcherHooks events, usable from Java. A lambda or object implementing
 * Method can be wrapped by the first constructor; Invoke calls the handlers synchronously, while
 * BeginInvoke starts an asynchronous call whose IAsyncResult must be passed to EndInvoke to finish
 * it.
 */
package cli.System.Windows.Threading;

import cli.System.ICloneable;

public final class DispatcherHookEventHandler extends cli.System.MulticastDelegate implements ICloneable, cli.System.Runtime.Serialization.ISerializable
{
    public interface Method
    {
        void Invoke(Object sender, DispatcherHookEventArgs e);
    }
    public DispatcherHookEventHandler(Method m) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public DispatcherHookEventHandler(Object object, cli.System.IntPtr method) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public native void Invoke(Object sender, DispatcherHookEventArgs e);
    public native cli.System.IAsyncResult BeginInvoke(Object sender, DispatcherHookEventArgs e, cli.System.AsyncCallback callback, Object object);
    public native void EndInvoke(cli.System.IAsyncResult result);
}
