/*
 * Delegate type that takes a DependencyObject and a base value and returns the value to use in its
 * place. A caller builds one either from an implementation of the nested Method interface or from
 * a target object plus a native method pointer, and both constructors always throw
 * UnsatisfiedLinkError. Invoke calls the target synchronously. BeginInvoke starts the call and
 * returns an IAsyncResult, which must later be passed to EndInvoke to collect the result.
 */
package cli.System.Windows;

public final class CoerceValueCallback extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
    public CoerceValueCallback(cli.System.Windows.CoerceValueCallback.Method method)
    {
        super();
        if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public CoerceValueCallback(java.lang.Object object, cli.System.IntPtr method)
    {
        super();
        if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public native java.lang.Object Invoke(cli.System.Windows.DependencyObject d, java.lang.Object baseValue);
    
    public native cli.System.IAsyncResult BeginInvoke(cli.System.Windows.DependencyObject d, java.lang.Object baseValue, cli.System.AsyncCallback callback, java.lang.Object object);
    
    public native java.lang.Object EndInvoke(cli.System.IAsyncResult result);
    
    /**
     * Java-side shape of the callback: implement Invoke and pass the object to the first
     * constructor.
     */
    public interface Method
    {
        public java.lang.Object Invoke(cli.System.Windows.DependencyObject d, java.lang.Object baseValue);
    }
}
