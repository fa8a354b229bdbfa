/*
 * Event arguments passed to DispatcherHooks handlers; they carry the DispatcherOperation given to
 * the constructor and expose its dispatcher.
 */
package cli.System.Windows.Threading;

public final class DispatcherHookEventArgs extends cli.System.EventArgs
{
    public DispatcherHookEventArgs(DispatcherOperation operation) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public final native Dispatcher get_Dispatcher();
    public final native DispatcherOperation get_Operation();
}
