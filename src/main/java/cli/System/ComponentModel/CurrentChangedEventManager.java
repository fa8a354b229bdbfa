/*
 * Declares the same weak-event manager pattern for the CurrentChanged event of an ICollectionView.
 * It offers static listener and handler registration pairs and native overrides that the base
 * WeakEventManager uses. Handlers use the plain EventArgs handler type because this event carries
 * no extra data.
 */
package cli.System.ComponentModel;

import cli.System.EventHandler$$00601_$$$_Lcli__System__EventArgs_$$$$_;
import cli.System.Windows.IWeakEventListener;
import cli.System.Windows.WeakEventManager;

public class CurrentChangedEventManager extends WeakEventManager
{
	public static native void AddListener(ICollectionView source, IWeakEventListener listener);
	public static native void RemoveListener(ICollectionView source, IWeakEventListener listener);
	public static native void AddHandler(ICollectionView source, EventHandler$$00601_$$$_Lcli__System__EventArgs_$$$$_ handler);
	public static native void RemoveHandler(ICollectionView source, EventHandler$$00601_$$$_Lcli__System__EventArgs_$$$$_ handler);
	@Override protected native ListenerList NewListenerList();
	@Override protected native void StartListening(Object source);
	@Override protected native void StopListening(Object source);
}
