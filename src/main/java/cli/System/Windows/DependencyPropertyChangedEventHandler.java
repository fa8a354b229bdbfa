/*
 * Delegate for change notifications that receive a sender object and
 * DependencyPropertyChangedEventArgs and return nothing. It is built either from an implementation
 * of the nested Method interface or from a target object with a native method pointer, and both
 * constructors always throw UnsatisfiedLinkError. Invoke calls the handler synchronously.
 * BeginInvoke starts an asynchronous call whose IAsyncResult must later be handed to EndInvoke.
 */
package cli.System.Windows;

public final class DependencyPropertyChangedEventHandler extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
    public DependencyPropertyChangedEventHandler(cli.System.Windows.DependencyPropertyChangedEventHandler.Method method)
    {
        super();
        if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public DependencyPropertyChangedEventHandler(java.lang.Object object, cli.System.IntPtr method)
    {
        super();
        if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public native void Invoke(java.lang.Object sender, cli.System.Windows.DependencyPropertyChangedEventArgs e);
    
    public native cli.System.IAsyncResult BeginInvoke(java.lang.Object sender, cli.System.Windows.DependencyPropertyChangedEventArgs e, cli.System.AsyncCallback callback, java.lang.Object object);
    
    public native void EndInvoke(cli.System.IAsyncResult result);
    
    /**
     * Implement this interface to supply a handler in Java, and pass it to the first constructor.
     */
    public interface Method
    {
        public void Invoke(java.lang.Object sender, cli.System.Windows.DependencyPropertyChangedEventArgs e);
    }
}
