/*
 * Value-type pair of a DependencyProperty and its value, read through get_Property and get_Value,
 * which LocalValueEnumerator.get_Current returns one at a time. Equality is offered as Equals plus
 * the op_Equality and op_Inequality pair, and the public constructor always throws
 * UnsatisfiedLinkError.
 */
package cli.System.Windows;

public final class LocalValueEntry extends cli.System.ValueType
{
    public LocalValueEntry()
    {
        super();
        if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public native int GetHashCode();
    
    public native boolean Equals(java.lang.Object o);
    
    public static native boolean op_Equality(cli.System.Windows.LocalValueEntry left, cli.System.Windows.LocalValueEntry right);
    
    public static native boolean op_Inequality(cli.System.Windows.LocalValueEntry left, cli.System.Windows.LocalValueEntry right);
    
    public final native cli.System.Windows.DependencyProperty get_Property();
    
    public final native java.lang.Object get_Value();
}
