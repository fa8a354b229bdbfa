/*
 * Declares a weak-event manager for property-change notifications from an INotifyPropertyChanged
 * source. Each listener and handler registration also takes a propertyName, so subscriptions are
 * tracked per property. Removal must pass the same name used to add. Besides the usual overrides,
 * it also overrides Purge.
 */
package cli.System.ComponentModel;

import cli.System.EventHandler$$00601_$$$_Lcli__System__ComponentModel__PropertyChangedEventArgs_$$$$_;
import cli.System.Windows.IWeakEventListener;
import cli.System.Windows.WeakEventManager;

public class PropertyChangedEventManager extends WeakEventManager
{
	public static native void AddListener(INotifyPropertyChanged source, IWeakEventListener listener, String propertyName);
	public static native void RemoveListener(INotifyPropertyChanged source, IWeakEventListener listener, String propertyName);
	public static native void AddHandler(INotifyPropertyChanged source, EventHandler$$00601_$$$_Lcli__System__ComponentModel__PropertyChangedEventArgs_$$$$_ handler, String propertyName);
	public static native void RemoveHandler(INotifyPropertyChanged source, EventHandler$$00601_$$$_Lcli__System__ComponentModel__PropertyChangedEventArgs_$$$$_ handler, String propertyName);
	@Override protected native ListenerList NewListenerList();
	@Override protected native void StartListening(Object source);
	@Override protected native void StopListening(Object source);
	/**
	 * Overrides the base cleanup step. The purgeAll flag chooses between removing all entries for
	 * the source or only some of them.
	 */
	@Override protected native boolean Purge(Object source, Object data, boolean purgeAll);
}
