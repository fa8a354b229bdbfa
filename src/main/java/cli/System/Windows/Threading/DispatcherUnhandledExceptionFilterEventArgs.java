/*
 * Arguments for the UnhandledExceptionFilter event; clearing RequestCatch keeps UnhandledException
 * from being raised.
 */
package cli.System.Windows.Threading;

public final class DispatcherUnhandledExceptionFilterEventArgs extends DispatcherEventArgs
{
    public final native Throwable get_Exception();
    public final native boolean get_RequestCatch();
    public final native void set_RequestCatch(boolean value);
}
