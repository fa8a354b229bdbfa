/*
 * Declares a weak-event manager for collection-change notifications from an
 * INotifyCollectionChanged source. Every member is native, so its behavior is supplied by the
 * runtime binding, not by Java code. Callers subscribe and unsubscribe through the static Add and
 * Remove pairs. The base WeakEventManager calls the protected overrides to build listener lists
 * and to attach to or detach from each source.
 */
package cli.System.Collections.Specialized;

import cli.System.EventHandler$$00601_$$$_Lcli__System__Collections__Specialized__NotifyCollectionChangedEventArgs_$$$$_;
import cli.System.Windows.IWeakEventListener;
import cli.System.Windows.WeakEventManager;

public class CollectionChangedEventManager extends WeakEventManager
{
	/**
	 * Listener overloads take an IWeakEventListener object, while the handler overloads below take
	 * a delegate of the imported handler type.
	 */
	public static native void AddListener(INotifyCollectionChanged source, IWeakEventListener listener);
	public static native void RemoveListener(INotifyCollectionChanged source, IWeakEventListener listener);
	public static native void AddHandler(INotifyCollectionChanged source, EventHandler$$00601_$$$_Lcli__System__Collections__Specialized__NotifyCollectionChangedEventArgs_$$$$_ handler);
	public static native void RemoveHandler(INotifyCollectionChanged source, EventHandler$$00601_$$$_Lcli__System__Collections__Specialized__NotifyCollectionChangedEventArgs_$$$$_ handler);
	@Override protected native ListenerList NewListenerList();
	@Override protected native void StartListening(Object source);
	@Override protected native void StopListening(Object source);
}
