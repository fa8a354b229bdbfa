/*
 * Counterpart to IKeyboardInputSink: a registration that reports its sink, can be withdrawn, and
 * is told when traversal has no stop left.
 */
package cli.System.Windows.Interop;

import cli.System.Windows.Input.TraversalRequest;

public interface IKeyboardInputSite
{
    
    void Unregister();
    
    IKeyboardInputSink get_Sink();
    
    boolean OnNoMoreTabStops(TraversalRequest request);
}
