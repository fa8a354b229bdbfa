/*
 * Declares a weak-event manager for error-change notifications from an INotifyDataErrorInfo
 * source. Unlike the sibling managers, it offers only handler-based registration, with no
 * IWeakEventListener overloads.
 */
package cli.System.ComponentModel;

import cli.System.EventHandler$$00601_$$$_Lcli__System__ComponentModel__DataErrorsChangedEventArgs_$$$$_;
import cli.System.Windows.WeakEventManager;

public class ErrorsChangedEventManager extends WeakEventManager
{
	public static native void AddHandler(INotifyDataErrorInfo source, EventHandler$$00601_$$$_Lcli__System__ComponentModel__DataErrorsChangedEventArgs_$$$$_ handler);
	public static native void RemoveHandler(INotifyDataErrorInfo source, EventHandler$$00601_$$$_Lcli__System__ComponentModel__DataErrorsChangedEventArgs_$$$$_ handler);
	@Override protected native ListenerList NewListenerList();
	@Override protected native void StartListening(Object source);
	@Override protected native void StopListening(Object source);
}
