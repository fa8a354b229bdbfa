/*
 * Three boolean settings, each exposed as a static native get_/set_ pair. Because they are static,
 * every caller in the process reads and writes the same value, and no Java field holds it.
 */
package cli.System.Windows;

public final class BaseCompatibilityPreferences extends cli.System.Object
{
    public static native boolean get_ReuseDispatcherSynchronizationContextInstance();
    
    public static native void set_ReuseDispatcherSynchronizationContextInstance(boolean value);
    
    public static native boolean get_FlowDispatcherSynchronizationContextPriority();
    
    public static native void set_FlowDispatcherSynchronizationContextPriority(boolean value);
    
    public static native boolean get_InlineDispatcherSynchronizationContextSend();
    
    public static native void set_InlineDispatcherSynchronizationContextSend(boolean value);
}
