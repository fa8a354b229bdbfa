/*
 * Token from Dispatcher.DisableProcessing that keeps dispatcher processing suspended until it is
 * released. Because it implements AutoCloseable, try-with-resources calls close, the Java
 * counterpart of Dispose.
 */
package cli.System.Windows.Threading;

public final class DispatcherProcessingDisabled extends cli.System.ValueType implements cli.System.IDisposable, java.lang.AutoCloseable
{
    public DispatcherProcessingDisabled() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public final native void Dispose();
    public native boolean Equals(Object o);
    public native int GetHashCode();
    /**
     * op_Equality and op_Inequality are the .NET == and != operators, called here as static
     * methods.
     */
    public static native boolean op_Equality(DispatcherProcessingDisabled left, DispatcherProcessingDisabled right);
    public static native boolean op_Inequality(DispatcherProcessingDisabled left, DispatcherProcessingDisabled right);
    public final native void close();
}
