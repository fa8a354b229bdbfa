/*
 * Declares a weak-event manager for the CurrentChanging event of an ICollectionView, with static
 * listener and handler registration pairs and native overrides used by WeakEventManager. Its
 * handler type is built on CurrentChangingEventArgs, so handlers can check IsCancelable and set
 * Cancel.
 */
package cli.System.ComponentModel;

import cli.System.EventHandler$$00601_$$$_Lcli__System__ComponentModel__CurrentChangingEventArgs_$$$$_;
import cli.System.Windows.IWeakEventListener;
import cli.System.Windows.WeakEventManager;

public class CurrentChangingEventManager extends WeakEventManager
{
	public static native void AddListener(ICollectionView source, IWeakEventListener listener);
	public static native void RemoveListener(ICollectionView source, IWeakEventListener listener);
	public static native void AddHandler(ICollectionView source, EventHandler$$00601_$$$_Lcli__System__ComponentModel__CurrentChangingEventArgs_$$$$_ handler);
	public static native void RemoveHandler(ICollectionView source, EventHandler$$00601_$$$_Lcli__System__ComponentModel__CurrentChangingEventArgs_$$$$_ handler);
	@Override protected native ListenerList NewListenerList();
	@Override protected native void StartListening(Object source);
	@Override protected native void StopListening(Object source);
}
