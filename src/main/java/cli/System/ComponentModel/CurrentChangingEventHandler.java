/*
 * Declares the delegate type for current-item-changing events, taking a sender and a
 * CurrentChangingEventArgs. It can be called synchronously through Invoke or asynchronously
 * through BeginInvoke and EndInvoke. Both constructors always throw UnsatisfiedLinkError.
 */
package cli.System.ComponentModel;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;

public final class CurrentChangingEventHandler extends MulticastDelegate implements ICloneable, ISerializable
{
	/**
	 * Functional interface with the same signature as Invoke, accepted by the first constructor.
	 */
	public interface Method{ void Invoke(Object sender, CurrentChangingEventArgs e); }
	public CurrentChangingEventHandler(Method m) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public CurrentChangingEventHandler(Object target, IntPtr method) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public native void Invoke(Object sender, CurrentChangingEventArgs e);
	/**
	 * The IAsyncResult returned here is what EndInvoke takes to complete the call.
	 */
	public native IAsyncResult BeginInvoke(Object sender, CurrentChangingEventArgs e, AsyncCallback callback, Object state);
	public native void EndInvoke(IAsyncResult result);
}
