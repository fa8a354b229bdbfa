/*
 * Awaiter behind Dispatcher.Yield, following the .NET await pattern: get_IsCompleted is checked
 * first, OnCompleted registers the continuation, and GetResult finishes the await.
 */
package cli.System.Windows.Threading;

public final class DispatcherPriorityAwaiter extends cli.System.ValueType implements cli.System.Runtime.CompilerServices.INotifyCompletion
{
    public DispatcherPriorityAwaiter() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public final native boolean get_IsCompleted();
    public final native void GetResult();
    public final native void OnCompleted(cli.System.Action continuation);
}
