/*
 * Two-dimensional point of doubles, with X and Y behind native get_/set_ pairs. Operators appear
 * as static op_ methods, each with a named twin. op_Addition/Add and op_Subtraction/Subtract move
 * a point by a Vector, a second Subtract pair returns the Vector between two points, and
 * op_Multiply/Multiply applies a Matrix. Both constructors always throw UnsatisfiedLinkError.
 */
package cli.System.Windows;

public final class Point extends cli.System.ValueType implements cli.System.IFormattable
{
    public Point(double x, double y)
    {
        super();
        if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public Point()
    {
        super();
        if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public static native boolean op_Equality(cli.System.Windows.Point point1, cli.System.Windows.Point point2);
    
    public static native boolean op_Inequality(cli.System.Windows.Point point1, cli.System.Windows.Point point2);
    
    public static native boolean Equals(cli.System.Windows.Point point1, cli.System.Windows.Point point2);
    
    public native boolean Equals(java.lang.Object o);
    
    public final native boolean Equals(cli.System.Windows.Point value);
    
    public native int GetHashCode();
    
    /**
     * Reads a point from text; the ToString overloads produce text in the other direction.
     */
    public static native cli.System.Windows.Point Parse(java.lang.String source);
    
    public final native double get_X();
    
    public final native void set_X(double value);
    
    public final native double get_Y();
    
    public final native void set_Y(double value);
    
    public native java.lang.String ToString();
    
    public final native java.lang.String ToString(cli.System.IFormatProvider provider);
    
    /**
     * Shifts this point in place, so (1, 2) offset by (3, -1) becomes (4, 1), whereas op_Addition
     * returns a new Point.
     */
    public final native void Offset(double offsetX, double offsetY);
    
    public static native cli.System.Windows.Point op_Addition(cli.System.Windows.Point point, cli.System.Windows.Vector vector);
    
    public static native cli.System.Windows.Point Add(cli.System.Windows.Point point, cli.System.Windows.Vector vector);
    
    public static native cli.System.Windows.Point op_Subtraction(cli.System.Windows.Point point, cli.System.Windows.Vector vector);
    
    public static native cli.System.Windows.Point Subtract(cli.System.Windows.Point point, cli.System.Windows.Vector vector);
    
    /**
     * Point minus point gives a Vector, for example (5, 7) - (2, 3) = (3, 4). Java picks this
     * overload over the Point-minus-Vector form by the type of the second argument.
     */
    public static native cli.System.Windows.Vector op_Subtraction(cli.System.Windows.Point point1, cli.System.Windows.Point point2);
    
    public static native cli.System.Windows.Vector Subtract(cli.System.Windows.Point point1, cli.System.Windows.Point point2);
    
    public static native cli.System.Windows.Point op_Multiply(cli.System.Windows.Point point, cli.System.Windows.Media.Matrix matrix);
    
    public static native cli.System.Windows.Point Multiply(cli.System.Windows.Point point, cli.System.Windows.Media.Matrix matrix);
    
    /**
     * The explicit conversions to Size and to Vector take the same argument and differ only in
     * return type, which Java cannot overload on, so the Vector form carries the _2 suffix.
     */
    public static native cli.System.Windows.Size op_Explicit(cli.System.Windows.Point point);
    
    public static native cli.System.Windows.Vector op_Explicit_2(cli.System.Windows.Point point);
    
    /**
     * The IFormattable member, taking an explicit format string and provider.
     */
    public final native java.lang.String ToString(java.lang.String format, cli.System.IFormatProvider provider);
}
