/*
 * DependencyObject that can be made immutable and copied. Freeze locks the object when
 * get_CanFreeze allows it, after which get_IsFrozen reports true. Clone, CloneCurrentValue,
 * GetAsFrozen and GetCurrentValueAsFrozen produce copies, and each has a protected ...Core hook
 * that subclasses override to copy their own state. Subclasses must implement CreateInstanceCore,
 * which supplies the new instance those copies start from.
 */
package cli.System.Windows;

public abstract class Freezable extends cli.System.Windows.DependencyObject
{
    protected Freezable()
    {
        super();
        if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native cli.System.Windows.Freezable Clone();
    
    public final native cli.System.Windows.Freezable CloneCurrentValue();
    
    public final native cli.System.Windows.Freezable GetAsFrozen();
    
    public final native cli.System.Windows.Freezable GetCurrentValueAsFrozen();
    
    public final native boolean get_CanFreeze();
    
    public final native void Freeze();
    
    public final native boolean get_IsFrozen();
    
    public final native void add_Changed(cli.System.EventHandler eventHandler);
    
    public final native void remove_Changed(cli.System.EventHandler eventHandler);
    
    @Override
    protected native void OnPropertyChanged(cli.System.Windows.DependencyPropertyChangedEventArgs e);
    
    protected final native cli.System.Windows.Freezable CreateInstance();
    
    /**
     * The only abstract member, so every concrete subclass has to return a new Freezable here.
     */
    protected abstract cli.System.Windows.Freezable CreateInstanceCore();
    
    protected native void CloneCore(cli.System.Windows.Freezable sourceFreezable);
    
    protected native void CloneCurrentValueCore(cli.System.Windows.Freezable sourceFreezable);
    
    protected native void GetAsFrozenCore(cli.System.Windows.Freezable sourceFreezable);
    
    protected native void GetCurrentValueAsFrozenCore(cli.System.Windows.Freezable sourceFreezable);
    
    /**
     * With isChecking true, reports whether freezing could succeed without freezing; with false,
     * freezes. The static Freeze(freezable, isChecking) applies the same choice to another
     * Freezable.
     */
    protected native boolean FreezeCore(boolean isChecking);
    
    protected native void OnChanged();
    
    /**
     * Subclasses bracket state access with these: ReadPreamble before reading, WritePreamble
     * before a change and WritePostscript after it, so that OnChanged and the Changed event follow
     * the write.
     */
    protected final native void ReadPreamble();
    
    protected final native void WritePreamble();
    
    protected final native void WritePostscript();
    
    /**
     * Subclasses call this when a property holding another DependencyObject changes from oldValue
     * to newValue; the three-argument form also names the property.
     */
    protected final native void OnFreezablePropertyChanged(cli.System.Windows.DependencyObject oldValue, cli.System.Windows.DependencyObject newValue);
    
    protected final native void OnFreezablePropertyChanged(cli.System.Windows.DependencyObject oldValue, cli.System.Windows.DependencyObject newValue, cli.System.Windows.DependencyProperty property);
    
    protected static native boolean Freeze(cli.System.Windows.Freezable freezable, boolean isChecking);
}
