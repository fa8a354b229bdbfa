/*
 * Value-type record of a single property change, holding the DependencyProperty and its old and
 * new values, read through get_Property, get_OldValue and get_NewValue. Equality comes as
 * Equals(Object), a typed Equals, and static op_Equality and op_Inequality, which stand in for the
 * == and != operators. DependencyObject.OnPropertyChanged and
 * DependencyPropertyChangedEventHandler.Invoke both take it.
 */
package cli.System.Windows;

public final class DependencyPropertyChangedEventArgs extends cli.System.ValueType
{
    public DependencyPropertyChangedEventArgs(cli.System.Windows.DependencyProperty dp, java.lang.Object oldValue, java.lang.Object newValue)
    {
        super();
        if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    /**
     * Matches the default value of a value type, with no property and no values; like the other
     * constructor, it always throws UnsatisfiedLinkError.
     */
    public DependencyPropertyChangedEventArgs()
    {
        super();
        if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native cli.System.Windows.DependencyProperty get_Property();
    
    public final native java.lang.Object get_OldValue();
    
    public final native java.lang.Object get_NewValue();
    
    public native int GetHashCode();
    
    public native boolean Equals(java.lang.Object obj);
    
    public final native boolean Equals(cli.System.Windows.DependencyPropertyChangedEventArgs args);
    
    public static native boolean op_Equality(cli.System.Windows.DependencyPropertyChangedEventArgs left, cli.System.Windows.DependencyPropertyChangedEventArgs right);
    
    public static native boolean op_Inequality(cli.System.Windows.DependencyPropertyChangedEventArgs left, cli.System.Windows.DependencyPropertyChangedEventArgs right);
}
