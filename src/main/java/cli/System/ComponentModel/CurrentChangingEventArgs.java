/*
 * Carries the arguments of a current-item-changing notification: whether the change may be
 * cancelled, and a Cancel flag that handlers can read and set.
 */
package cli.System.ComponentModel;

import cli.System.EventArgs;

public class CurrentChangingEventArgs extends EventArgs
{
	/**
	 * Both constructors always throw UnsatisfiedLinkError, so Java code cannot create instances
	 * directly.
	 */
	public CurrentChangingEventArgs() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public CurrentChangingEventArgs(boolean isCancelable) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public final native boolean get_IsCancelable();
	public final native boolean get_Cancel();
	public final native void set_Cancel(boolean value);
}
