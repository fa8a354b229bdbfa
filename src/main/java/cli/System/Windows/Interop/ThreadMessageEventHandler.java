/*
 * Delegate type for thread-message notifications. A handler receives the message and a flag it can
 * set, and both are passed as arrays so its writes reach the caller. It can wrap a Java Method
 * implementation or an object plus a native method pointer. It can be called synchronously with
 * Invoke or through the BeginInvoke/EndInvoke pair.
 */
package cli.System.Windows.Interop;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.IntPtr;

public final class ThreadMessageEventHandler extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
    /**
     * Java-side shape that a handler implements; its Invoke signature matches the delegate's own
     * Invoke.
     */
    public interface Method
    {
        void Invoke(MSG[] msg, boolean[] handled);
    }
    /**
     * Both constructors throw UnsatisfiedLinkError unconditionally after super().
     */
    public ThreadMessageEventHandler(Method method)
    {
        super();
        if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public ThreadMessageEventHandler(Object object, IntPtr method)
    {
        super();
        if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native void Invoke(MSG[] msg, boolean[] handled);
    
    public final native IAsyncResult BeginInvoke(MSG[] msg, boolean[] handled, AsyncCallback callback, Object object);
    
    /**
     * EndInvoke takes the IAsyncResult that BeginInvoke returned and completes that call.
     */
    public final native void EndInvoke(MSG[] msg, boolean[] handled, IAsyncResult result);
}
