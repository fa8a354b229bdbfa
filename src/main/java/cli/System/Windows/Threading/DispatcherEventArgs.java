/*
 * Base event arguments that carry the dispatcher which raised the event.
 */
package cli.System.Windows.Threading;

public class DispatcherEventArgs extends cli.System.EventArgs
{
    public final native Dispatcher get_Dispatcher();
}
