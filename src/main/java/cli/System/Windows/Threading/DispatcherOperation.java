/*
 * Handle for one piece of work queued by Dispatcher.BeginInvoke or InvokeAsync. Callers can read
 * or change its priority while it waits, block on it with Wait, await it through get_Task or
 * GetAwaiter, or abort it; Completed and Aborted fire when it ends.
 */
package cli.System.Windows.Threading;

import cli.System.EventHandler;
import cli.System.TimeSpan;

public class DispatcherOperation extends cli.System.Object
{
    public final native Dispatcher get_Dispatcher();
    public final native DispatcherPriority get_Priority();
    public final native void set_Priority(DispatcherPriority value);
    public final native DispatcherOperationStatus get_Status();
    public final native cli.System.Threading.Tasks.Task get_Task();
    public final native cli.System.Runtime.CompilerServices.TaskAwaiter GetAwaiter();
    public final native DispatcherOperationStatus Wait();
    public final native DispatcherOperationStatus Wait(TimeSpan timeout);
    public final native boolean Abort();
    public final native Object get_Result();
    public final native void add_Aborted(EventHandler value);
    public final native void remove_Aborted(EventHandler value);
    public final native void add_Completed(EventHandler value);
    public final native void remove_Completed(EventHandler value);
    /**
     * The protected point where the queued delegate actually runs, so a subclass can override it.
     */
    protected native Object InvokeDelegateCore();
}
