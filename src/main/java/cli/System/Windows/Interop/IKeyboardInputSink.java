/*
 * Contract for a component that takes keyboard input and focus traversal. It holds the site it is
 * registered with through a get/set pair, and it accepts child sinks, each of which gets back a
 * site of its own.
 */
package cli.System.Windows.Interop;

import cli.System.Windows.Input.TraversalRequest;

public interface IKeyboardInputSink
{
    
    IKeyboardInputSite RegisterKeyboardInputSink(IKeyboardInputSink sink);
    
    boolean TabInto(TraversalRequest request);
    
    IKeyboardInputSite get_KeyboardInputSite();
    void set_KeyboardInputSite(IKeyboardInputSite value);
    
    boolean HasFocusWithin();
}
