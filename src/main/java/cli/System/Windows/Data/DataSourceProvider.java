/*
 * Declares an abstract base for objects that load and expose a data object, with every method
 * native and a protected constructor that always throws UnsatisfiedLinkError. .NET properties
 * appear as get_/set_ method pairs, and events appear as add_/remove_ pairs that take handler
 * delegates. It implements INotifyPropertyChanged through the PropertyChanged accessors and
 * ISupportInitialize through BeginInit and EndInit.
 */
package cli.System.Windows.Data;

import cli.System.ComponentModel.INotifyPropertyChanged;
import cli.System.ComponentModel.ISupportInitialize;
import cli.System.ComponentModel.PropertyChangedEventArgs;
import cli.System.ComponentModel.PropertyChangedEventHandler;
import cli.System.EventHandler;
import cli.System.Windows.Threading.Dispatcher;
import cli.System.Windows.Threading.DispatcherOperationCallback;

public abstract class DataSourceProvider extends cli.System.Object implements INotifyPropertyChanged, ISupportInitialize
{
	protected DataSourceProvider()
	{
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	public final native void InitialLoad();
	public final native void Refresh();
	public final native boolean get_IsInitialLoadEnabled();
	public final native void set_IsInitialLoadEnabled(boolean value);
	public final native Object get_Data();
	/**
	 * A handler added here stays registered until the same handler is passed to
	 * remove_DataChanged.
	 */
	public final native void add_DataChanged(EventHandler value);
	public final native void remove_DataChanged(EventHandler value);
	public final native Throwable get_Error();
	/**
	 * The return type is AutoCloseable, so a caller can scope the deferral in try-with-resources,
	 * where close runs when the block exits.
	 */
	public native AutoCloseable DeferRefresh();
	protected final native boolean get_IsRefreshDeferred();
	protected final native Dispatcher get_Dispatcher();
	protected final native void set_Dispatcher(Dispatcher value);
	protected native void BeginQuery();
	/**
	 * The one-argument overload is final, and the four-argument overload can be overridden and
	 * also carries an error, a callback and its arguments.
	 */
	protected final native void OnQueryFinished(Object newData);
	protected native void OnQueryFinished(Object newData, Throwable error, DispatcherOperationCallback completionWork, Object callbackArguments);
	public final native void add_PropertyChanged(PropertyChangedEventHandler value);
	public final native void remove_PropertyChanged(PropertyChangedEventHandler value);
	protected native void OnPropertyChanged(PropertyChangedEventArgs args);
	/**
	 * BeginInit and EndInit come from ISupportInitialize and are called as a bracketing pair.
	 */
	public final native void BeginInit();
	public final native void EndInit();
}
