/*
 * Declares a final multicast delegate type whose Invoke takes one Object and returns a boolean.
 * EndInvoke also returns a boolean for the IAsyncResult that BeginInvoke hands back.
 */
package cli.System.Windows;

public final class ValidateValueCallback

extends cli.System.MulticastDelegate
implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable{

public ValidateValueCallback(final Method m){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
public ValidateValueCallback(final Object obj, final cli.System.IntPtr methodPtr){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

public native boolean Invoke(Object value);

public native cli.System.IAsyncResult BeginInvoke(Object value, cli.System.AsyncCallback callback, Object object);

public native boolean EndInvoke(cli.System.IAsyncResult result);

/**
 * Has the same signature as Invoke and a single abstract method, so a lambda can implement it.
 */
public interface Method{
		public boolean Invoke(Object value);
}
}
