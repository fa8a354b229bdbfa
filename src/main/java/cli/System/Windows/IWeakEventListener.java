/*
 * Receiver for weak events, where ReceiveWeakEvent returns whether it handled the event.
 */
package cli.System.Windows;

public interface IWeakEventListener
{
    public boolean ReceiveWeakEvent(cli.System.Type managerType, java.lang.Object sender, cli.System.EventArgs e);
}
