/*
 * Single-argument delegate type for dispatcher work that returns a value. Java code supplies it
 * through Method; Invoke runs it synchronously and returns its Object result, while BeginInvoke
 * and EndInvoke split the call, with EndInvoke yielding that result.
 */
package cli.System.Windows.Threading;

import cli.System.ICloneable;

public final class DispatcherOperationCallback extends cli.System.MulticastDelegate implements ICloneable, cli.System.Runtime.Serialization.ISerializable
{
    public interface Method
    {
        Object Invoke(Object arg);
    }
    public DispatcherOperationCallback(Method m) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public DispatcherOperationCallback(Object object, cli.System.IntPtr method) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public native Object Invoke(Object arg);
    public native cli.System.IAsyncResult BeginInvoke(Object arg, cli.System.AsyncCallback callback, Object object);
    public native Object EndInvoke(cli.System.IAsyncResult result);
}
