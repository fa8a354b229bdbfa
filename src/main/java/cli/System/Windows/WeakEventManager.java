/*
 * Declares an abstract base that tracks listeners and handlers for Object sources. A subclass
 * supplies StartListening and StopListening, and the base offers native locking, keyed storage,
 * registration, delivery and purging. Managers are looked up per manager Type through the static
 * GetCurrentManager and SetCurrentManager. The nested ListenerList holds IWeakEventListener
 * entries and delegates. The protected constructor throws UnsatisfiedLinkError, and so does any
 * subclass constructor that reaches it.
 */
package cli.System.Windows;

public abstract class WeakEventManager extends cli.System.Windows.Threading.DispatcherObject{

protected WeakEventManager(){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

/**
 * Both lock getters return AutoCloseable, so each can be used in try-with-resources, where close
 * runs when the block exits, even on an exception.
 */
protected final native AutoCloseable get_ReadLock();

protected final native AutoCloseable get_WriteLock();

protected final native Object get_Item(Object key);

protected final native void set_Item(Object key, Object value);

protected native ListenerList NewListenerList();

protected abstract void StartListening(Object source);

protected abstract void StopListening(Object source);

/**
 * These are static and take the manager's Type as an argument, so they need no manager instance.
 */
protected static native WeakEventManager GetCurrentManager(cli.System.Type managerType);

protected static native void SetCurrentManager(cli.System.Type managerType, WeakEventManager manager);

protected final native void Remove(Object source);

protected final native void ProtectedAddListener(Object source, IWeakEventListener listener);

protected final native void ProtectedRemoveListener(Object source, IWeakEventListener listener);

/**
 * The handler variants take a Delegate where the listener variants take an IWeakEventListener, and
 * both kinds are keyed by the same source Object.
 */
protected final native void ProtectedAddHandler(Object source, cli.System.Delegate handler);

protected final native void ProtectedRemoveHandler(Object source, cli.System.Delegate handler);

protected final native void DeliverEvent(Object sender, cli.System.EventArgs e);

protected final native void DeliverEventToList(Object sender, cli.System.EventArgs e, ListenerList list);

protected final native void ScheduleCleanup();

protected native boolean Purge(Object source, Object data, boolean purgeAll);

/**
 * Protected and static, so only subclasses and package code can name it, and it needs no enclosing
 * manager instance.
 */
protected static class ListenerList extends cli.System.Object{

  public ListenerList(){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

  public ListenerList(int capacity){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

  public final native IWeakEventListener get_Item(int index);

  public final native int get_Count();

  public final native boolean get_IsEmpty();

  public static native ListenerList get_Empty();

  public final native void Add(IWeakEventListener listener);

  public final native void Remove(IWeakEventListener listener);

  public final native void AddHandler(cli.System.Delegate handler);

  public final native void RemoveHandler(cli.System.Delegate handler);

  /**
   * Static and given an array, so it works on the supplied lists rather than on a receiver, and it
   * reports its outcome as a boolean.
   */
  public static native boolean PrepareForWriting(ListenerList[] lists);

  public native boolean DeliverEvent(Object sender, cli.System.EventArgs e, cli.System.Type managerType);

  public final native boolean Purge();

  public native ListenerList Clone();

  protected final native void CopyTo(ListenerList list);

  public final native boolean BeginUse();

  public final native void EndUse();
}
}
