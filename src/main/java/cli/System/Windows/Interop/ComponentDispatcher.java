/*
 * Exposes thread-wide message dispatch as static calls: checking and changing a modal state,
 * raising idle and thread-message notifications, and attaching or detaching handlers through
 * paired add_ and remove_ methods. Every member is static native, so no instance is needed. On a
 * JVM without a native implementation, each call fails with UnsatisfiedLinkError.
 */
package cli.System.Windows.Interop;

import cli.System.EventHandler;

public final class ComponentDispatcher extends cli.System.Object
{
    
    public static native boolean get_IsThreadModal();
    
    public static native MSG get_CurrentKeyboardMessage();
    
    public static native void PushModal();
    
    public static native void PopModal();
    
    public static native void RaiseIdle();
    
    /**
     * The array parameter lets the callee write a message back into the caller's slot, and the
     * boolean result reports the outcome to the caller.
     */
    public static native boolean RaiseThreadMessage(MSG[] msg);
    
    /**
     * To detach a handler, pass remove_ the same delegate that was given to the matching add_
     * call.
     */
    public static native void add_ThreadIdle(EventHandler value);
    public static native void remove_ThreadIdle(EventHandler value);
    
    public static native void add_ThreadFilterMessage(ThreadMessageEventHandler value);
    public static native void remove_ThreadFilterMessage(ThreadMessageEventHandler value);
    
    public static native void add_ThreadPreprocessMessage(ThreadMessageEventHandler value);
    public static native void remove_ThreadPreprocessMessage(ThreadMessageEventHandler value);
    
    public static native void add_EnterThreadModal(EventHandler value);
    public static native void remove_EnterThreadModal(EventHandler value);
    
    public static native void add_LeaveThreadModal(EventHandler value);
    public static native void remove_LeaveThreadModal(EventHandler value);
}
