/*
 * Object that stores values keyed by DependencyProperty. GetValue reads a value, SetValue and
 * SetCurrentValue write one, and ClearValue removes the local value. ReadLocalValue and
 * GetLocalValueEnumerator inspect only the entries set locally on this object. Every member is
 * native, and the constructor always throws UnsatisfiedLinkError.
 */
package cli.System.Windows;

public class DependencyObject extends cli.System.Windows.Threading.DispatcherObject
{
    public DependencyObject()
    {
        super();
        if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native cli.System.Windows.DependencyObjectType get_DependencyObjectType();
    
    public final native boolean get_IsSealed();
    
    public final native boolean Equals(java.lang.Object obj);
    
    public final native int GetHashCode();
    
    public final native java.lang.Object GetValue(cli.System.Windows.DependencyProperty dp);
    
    public final native void SetValue(cli.System.Windows.DependencyProperty dp, java.lang.Object value);
    
    public final native void SetCurrentValue(cli.System.Windows.DependencyProperty dp, java.lang.Object value);
    
    /**
     * Takes the DependencyPropertyKey returned by a ReadOnly registration, so only code that holds
     * the key can write the matching read-only property; the key-based ClearValue below works the
     * same way.
     */
    public final native void SetValue(cli.System.Windows.DependencyPropertyKey key, java.lang.Object value);
    
    public final native void ClearValue(cli.System.Windows.DependencyProperty dp);
    
    public final native void ClearValue(cli.System.Windows.DependencyPropertyKey key);
    
    public final native void CoerceValue(cli.System.Windows.DependencyProperty dp);
    
    public final native void InvalidateProperty(cli.System.Windows.DependencyProperty dp);
    
    /**
     * Overridable change hook, which Freezable overrides; the change arrives as
     * DependencyPropertyChangedEventArgs.
     */
    protected native void OnPropertyChanged(cli.System.Windows.DependencyPropertyChangedEventArgs e);
    
    protected native boolean ShouldSerializeProperty(cli.System.Windows.DependencyProperty dp);
    
    public final native java.lang.Object ReadLocalValue(cli.System.Windows.DependencyProperty dp);
    
    public final native cli.System.Windows.LocalValueEnumerator GetLocalValueEnumerator();
}
