/*
 * Arguments for Dispatcher's UnhandledException event; setting Handled to true marks the exception
 * as dealt with.
 */
package cli.System.Windows.Threading;

public final class DispatcherUnhandledExceptionEventArgs extends DispatcherEventArgs
{
    public final native Throwable get_Exception();
    public final native boolean get_Handled();
    public final native void set_Handled(boolean value);
}
