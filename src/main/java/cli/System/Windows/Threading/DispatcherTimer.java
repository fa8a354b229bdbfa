/*
 * Timer whose Tick event is raised through a dispatcher, so handlers run on that dispatcher's
 * thread. Start and Stop switch the same state that get_IsEnabled and set_IsEnabled expose,
 * Interval sets the time between ticks, and Tag holds any object the caller wants to attach.
 */
package cli.System.Windows.Threading;

import cli.System.EventHandler;
import cli.System.TimeSpan;

public class DispatcherTimer extends cli.System.Object
{
    public DispatcherTimer() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public DispatcherTimer(DispatcherPriority priority) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public DispatcherTimer(DispatcherPriority priority, Dispatcher dispatcher) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    /**
     * This constructor sets the interval, priority, Tick handler and dispatcher in one call; the
     * shorter ones leave the interval and handler to be set afterwards.
     */
    public DispatcherTimer(TimeSpan interval, DispatcherPriority priority, EventHandler callback, Dispatcher dispatcher) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public final native Dispatcher get_Dispatcher();
    public final native boolean get_IsEnabled();
    public final native void set_IsEnabled(boolean value);
    public final native TimeSpan get_Interval();
    public final native void set_Interval(TimeSpan value);
    public final native void Start();
    public final native void Stop();
    public final native void add_Tick(EventHandler value);
    public final native void remove_Tick(EventHandler value);
    public final native Object get_Tag();
    public final native void set_Tag(Object value);
}
