/*
 * Delegate type for Dispatcher's UnhandledException event. Java code passes an implementation of
 * Method to the first constructor; the second takes a target object and a native method pointer.
 * Invoke calls the handler synchronously, while BeginInvoke returns an IAsyncResult that EndInvoke
 * needs to complete the call.
 */
package cli.System.Windows.Threading;

import cli.System.ICloneable;

public final class DispatcherUnhandledExceptionEventHandler extends cli.System.MulticastDelegate implements ICloneable, cli.System.Runtime.Serialization.ISerializable
{
    public interface Method
    {
        void Invoke(Object sender, DispatcherUnhandledExceptionEventArgs e);
    }
    public DispatcherUnhandledExceptionEventHandler(Method m) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public DispatcherUnhandledExceptionEventHandler(Object object, cli.System.IntPtr method) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public native void Invoke(Object sender, DispatcherUnhandledExceptionEventArgs e);
    public native cli.System.IAsyncResult BeginInvoke(Object sender, DispatcherUnhandledExceptionEventArgs e, cli.System.AsyncCallback callback, Object object);
    public native void EndInvoke(cli.System.IAsyncResult result);
}
