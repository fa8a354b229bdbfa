/*
 * Declares a final multicast delegate type whose Invoke takes a DependencyObject and a
 * DependencyPropertyChangedEventArgs and returns nothing. BeginInvoke returns an IAsyncResult,
 * which is what EndInvoke takes back. The nested Method interface has the same signature as
 * Invoke.
 */
package cli.System.Windows;

public final class PropertyChangedCallback

extends cli.System.MulticastDelegate
implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable{

/**
 * Method has a single abstract method, so a lambda fits this parameter, but the constructor throws
 * UnsatisfiedLinkError before it uses the argument.
 */
public PropertyChangedCallback(final Method m){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
public PropertyChangedCallback(final Object obj, final cli.System.IntPtr methodPtr){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

public native void Invoke(DependencyObject d, DependencyPropertyChangedEventArgs e);

public native cli.System.IAsyncResult BeginInvoke(DependencyObject d, DependencyPropertyChangedEventArgs e, cli.System.AsyncCallback callback, Object object);

public native void EndInvoke(cli.System.IAsyncResult result);

public interface Method{
		public void Invoke(DependencyObject d, DependencyPropertyChangedEventArgs e);
}
}
