/*
 * Delegate type for Dispatcher's UnhandledExceptionFilter event, which runs before
 * UnhandledException. It wraps either a Java Method implementation or a target object plus a
 * native method pointer; Invoke calls it synchronously, and a call started with BeginInvoke is
 * finished by passing its IAsyncResult to EndInvoke.
 */
package cli.System.Windows.Threading;

import cli.System.ICloneable;

public final class DispatcherUnhandledExceptionFilterEventHandler extends cli.System.MulticastDelegate implements ICloneable, cli.System.Runtime.Serialization.ISerializable
{
    public interface Method
    {
        void Invoke(Object sender, DispatcherUnhandledExceptionFilterEventArgs e);
    }
    public DispatcherUnhandledExceptionFilterEventHandler(Method m) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public DispatcherUnhandledExceptionFilterEventHandler(Object object, cli.System.IntPtr method) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public native void Invoke(Object sender, DispatcherUnhandledExceptionFilterEventArgs e);
    public native cli.System.IAsyncResult BeginInvoke(Object sender, DispatcherUnhandledExceptionFilterEventArgs e, cli.System.AsyncCallback callback, Object object);
    public native void EndInvoke(cli.System.IAsyncResult result);
}
