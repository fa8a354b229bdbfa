/*
 * Event hooks, obtained from Dispatcher.get_Hooks, that let a caller watch the dispatcher's queue.
 * The Operation events report each step of a queued DispatcherOperation through
 * DispatcherHookEventHandler: posted, started, priority changed, completed or aborted.
 */
package cli.System.Windows.Threading;

import cli.System.EventHandler;

public final class DispatcherHooks extends cli.System.Object
{
    /**
     * DispatcherInactive takes a plain EventHandler because it concerns the whole queue, not a
     * single operation.
     */
    public final native void add_DispatcherInactive(EventHandler value);
    public final native void remove_DispatcherInactive(EventHandler value);
    public final native void add_OperationPosted(DispatcherHookEventHandler value);
    public final native void remove_OperationPosted(DispatcherHookEventHandler value);
    public final native void add_OperationStarted(DispatcherHookEventHandler value);
    public final native void remove_OperationStarted(DispatcherHookEventHandler value);
    public final native void add_OperationCompleted(DispatcherHookEventHandler value);
    public final native void remove_OperationCompleted(DispatcherHookEventHandler value);
    public final native void add_OperationPriorityChanged(DispatcherHookEventHandler value);
    public final native void remove_OperationPriorityChanged(DispatcherHookEventHandler value);
    public final native void add_OperationAborted(DispatcherHookEventHandler value);
    public final native void remove_OperationAborted(DispatcherHookEventHandler value);
}
