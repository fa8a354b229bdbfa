/*
 * Cursor over the local values of a DependencyObject, returned by its GetLocalValueEnumerator.
 * Following the IEnumerator contract, MoveNext must run before the first get_Current and returns
 * false once the entries run out, and Reset goes back to the start. get_Count gives the number of
 * entries.
 */
package cli.System.Windows;

public final class LocalValueEnumerator extends cli.System.ValueType implements cli.System.Collections.IEnumerator
{
    public LocalValueEnumerator()
    {
        super();
        if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public native int GetHashCode();
    
    public native boolean Equals(java.lang.Object o);
    
    public static native boolean op_Equality(cli.System.Windows.LocalValueEnumerator left, cli.System.Windows.LocalValueEnumerator right);
    
    public static native boolean op_Inequality(cli.System.Windows.LocalValueEnumerator left, cli.System.Windows.LocalValueEnumerator right);
    
    public final native cli.System.Windows.LocalValueEntry get_Current();
    
    public final native boolean MoveNext();
    
    public final native void Reset();
    
    public final native int get_Count();
    
    /**
     * Untyped Current for IEnumerator. It carries a _2 suffix because it differs from get_Current
     * only in return type, which Java cannot overload on.
     */
    public final native java.lang.Object get_Current_2();
}
