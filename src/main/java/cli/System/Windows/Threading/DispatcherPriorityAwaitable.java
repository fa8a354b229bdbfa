/*
 * Value returned by Dispatcher.Yield; GetAwaiter supplies the awaiter that an await on it uses.
 */
package cli.System.Windows.Threading;

public final class DispatcherPriorityAwaitable extends cli.System.ValueType
{
    public DispatcherPriorityAwaitable() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public final native DispatcherPriorityAwaiter GetAwaiter();
}
