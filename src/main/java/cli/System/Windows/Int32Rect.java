/*
 * Rectangle value made of integer X, Y, Width and Height, each read and written through a native
 * get_/set_ pair. Equality is offered as op_Equality and op_Inequality for the operators, a static
 * two-argument Equals, and instance Equals overloads. Parse and the ToString overloads convert to
 * and from text. Both constructors always throw UnsatisfiedLinkError on a plain JVM.
 */
package cli.System.Windows;

public final class Int32Rect extends cli.System.ValueType implements cli.System.IFormattable
{
    public Int32Rect(int x, int y, int width, int height)
    {
        super();
        if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public Int32Rect()
    {
        super();
        if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public static native boolean op_Equality(cli.System.Windows.Int32Rect int32Rect1, cli.System.Windows.Int32Rect int32Rect2);
    
    public static native boolean op_Inequality(cli.System.Windows.Int32Rect int32Rect1, cli.System.Windows.Int32Rect int32Rect2);
    
    /**
     * Static form taking both rectangles, alongside the instance overloads that compare against
     * this one.
     */
    public static native boolean Equals(cli.System.Windows.Int32Rect int32Rect1, cli.System.Windows.Int32Rect int32Rect2);
    
    public native boolean Equals(java.lang.Object o);
    
    public final native boolean Equals(cli.System.Windows.Int32Rect int32Rect);
    
    public native int GetHashCode();
    
    /**
     * Reads a rectangle from text; the ToString overloads produce text in the other direction.
     */
    public static native cli.System.Windows.Int32Rect Parse(java.lang.String source);
    
    public final native int get_X();
    
    public final native void set_X(int value);
    
    public final native int get_Y();
    
    public final native void set_Y(int value);
    
    public final native int get_Width();
    
    public final native void set_Width(int value);
    
    public final native int get_Height();
    
    public final native void set_Height(int value);
    
    public native java.lang.String ToString();
    
    public final native java.lang.String ToString(cli.System.IFormatProvider provider);
    
    /**
     * get_Empty supplies the shared empty value, while get_IsEmpty and get_HasArea are separate
     * tests on an instance and need not agree.
     */
    public static native cli.System.Windows.Int32Rect get_Empty();
    
    public final native boolean get_IsEmpty();
    
    public final native boolean get_HasArea();
    
    /**
     * The IFormattable member, taking a format string and a provider, alongside the no-argument
     * and provider-only ToString forms.
     */
    public final native java.lang.String ToString(java.lang.String format, cli.System.IFormatProvider provider);
}
