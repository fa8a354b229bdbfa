/*
 * Gives Java code access to a per-thread dispatcher that queues work and runs it on the thread it
 * belongs to. Every member is native with no Java body, so its behaviour comes from the runtime it
 * binds to on IKVM.NET, and instances come from get_CurrentDispatcher or FromThread. Work enters
 * through BeginInvoke and InvokeAsync, which return a DispatcherOperation handle, or through
 * Invoke, which waits for the result. Run and PushFrame drive the loop that executes queued work.
 * The get_ and add_/remove_ methods are the .NET property and event accessors.
 */
package cli.System.Windows.Threading;

import cli.System.Action;
import cli.System.Delegate;
import cli.System.EventHandler;
import cli.System.Threading.CancellationToken;
import cli.System.TimeSpan;

public final class Dispatcher extends cli.System.Object
{
    public static native Dispatcher get_CurrentDispatcher();
    public static native Dispatcher FromThread(cli.System.Threading.Thread thread);
    public final native cli.System.Threading.Thread get_Thread();
    /**
     * CheckAccess reports whether the calling thread is the one this dispatcher belongs to;
     * VerifyAccess is the throwing form of the same test.
     */
    public final native boolean CheckAccess();
    public final native void VerifyAccess();
    /**
     * BeginInvokeShutdown queues the shutdown at the given priority and returns, while
     * InvokeShutdown waits for it; the HasShutdownStarted and HasShutdownFinished flags and the
     * matching events report the two stages.
     */
    public final native void BeginInvokeShutdown(DispatcherPriority priority);
    public final native void InvokeShutdown();
    public final native boolean get_HasShutdownStarted();
    public final native boolean get_HasShutdownFinished();
    public final native void add_ShutdownStarted(EventHandler value);
    public final native void remove_ShutdownStarted(EventHandler value);
    public final native void add_ShutdownFinished(EventHandler value);
    public final native void remove_ShutdownFinished(EventHandler value);
    public static native void Run();
    /**
     * PushFrame runs a nested loop until the frame's Continue flag is cleared; ExitAllFrames asks
     * every running frame to stop.
     */
    public static native void PushFrame(DispatcherFrame frame);
    public static native void ExitAllFrames();
    /**
     * Yield returns an awaitable that resumes the caller only after the dispatcher has processed
     * work at the given priority, so a long task can give way to pending items.
     */
    public static native DispatcherPriorityAwaitable Yield();
    public static native DispatcherPriorityAwaitable Yield(DispatcherPriority priority);
    /**
     * These overloads queue the delegate and return at once; the returned DispatcherOperation
     * tracks its status and result, and any args follow arg when the delegate is called.
     */
    public final native DispatcherOperation BeginInvoke(DispatcherPriority priority, Delegate method);
    public final native DispatcherOperation BeginInvoke(DispatcherPriority priority, Delegate method, Object arg);
    public final native DispatcherOperation BeginInvoke(DispatcherPriority priority, Delegate method, Object arg, Object... args);
    public final native DispatcherOperation BeginInvoke(Delegate method, Object... args);
    public final native DispatcherOperation BeginInvoke(Delegate method, DispatcherPriority priority, Object... args);
    /**
     * The Action-based Invoke overloads run the callback synchronously; the CancellationToken and
     * TimeSpan variants bound how long the caller waits.
     */
    public final native void Invoke(Action callback);
    public final native void Invoke(Action callback, DispatcherPriority priority);
    public final native void Invoke(Action callback, DispatcherPriority priority, CancellationToken cancellationToken);
    public final native void Invoke(Action callback, DispatcherPriority priority, CancellationToken cancellationToken, TimeSpan timeSpan);
    public final native DispatcherOperation InvokeAsync(Action callback);
    public final native DispatcherOperation InvokeAsync(Action callback, DispatcherPriority priority);
    public final native DispatcherOperation InvokeAsync(Action callback, DispatcherPriority priority, CancellationToken cancellationToken);
    /**
     * These overloads return the delegate's result as Object, so the caller must cast it; a
     * TimeSpan argument limits how long the call waits.
     */
    public final native Object Invoke(DispatcherPriority priority, Delegate method);
    public final native Object Invoke(DispatcherPriority priority, Delegate method, Object arg);
    public final native Object Invoke(DispatcherPriority priority, Delegate method, Object arg, Object... args);
    public final native Object Invoke(DispatcherPriority priority, TimeSpan timeout, Delegate method);
    public final native Object Invoke(DispatcherPriority priority, TimeSpan timeout, Delegate method, Object arg);
    public final native Object Invoke(DispatcherPriority priority, TimeSpan timeout, Delegate method, Object arg, Object... args);
    public final native Object Invoke(Delegate method, Object... args);
    public final native Object Invoke(Delegate method, DispatcherPriority priority, Object... args);
    public final native Object Invoke(Delegate method, TimeSpan timeSpan, Object... args);
    public final native Object Invoke(Delegate method, TimeSpan timeSpan, DispatcherPriority priority, Object... args);
    /**
     * The returned value ends the suspension when closed or disposed, so it fits a
     * try-with-resources block.
     */
    public final native DispatcherProcessingDisabled DisableProcessing();
    /**
     * parameterName names the checked argument in the exception raised for an invalid priority.
     */
    public static native void ValidatePriority(DispatcherPriority priority, String parameterName);
    public final native DispatcherHooks get_Hooks();
    /**
     * UnhandledExceptionFilter handlers run first and, through RequestCatch, decide whether
     * UnhandledException is raised at all.
     */
    public final native void add_UnhandledExceptionFilter(DispatcherUnhandledExceptionFilterEventHandler value);
    public final native void remove_UnhandledExceptionFilter(DispatcherUnhandledExceptionFilterEventHandler value);
    public final native void add_UnhandledException(DispatcherUnhandledExceptionEventHandler value);
    public final native void remove_UnhandledException(DispatcherUnhandledExceptionEventHandler value);
}
