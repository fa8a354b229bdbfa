/*
 * Declares a size value type with native Width and Height accessors, parsing, formatting,
 * equality, and explicit conversions to Vector and Point. Both constructors throw
 * UnsatisfiedLinkError.
 */
package cli.System.Windows;

public final class Size

extends cli.System.ValueType
implements cli.System.IFormattable{

public Size(double width, double height){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

public Size(){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

public static native boolean op_Equality(Size size1, Size size2);

public static native boolean op_Inequality(Size size1, Size size2);

/**
 * Java chooses this static two-argument form or one of the instance Equals methods by argument
 * count and type, and none of them overrides java.lang.Object.equals.
 */
public static native boolean Equals(Size size1, Size size2);

public native boolean Equals(Object o);

public final native boolean Equals(Size value);

public native int GetHashCode();

public static native Size Parse(String source);

public native String ToString();

public final native String ToString(cli.System.IFormatProvider provider);

public static native Size get_Empty();

public final native boolean get_IsEmpty();

public final native double get_Width();

public final native void set_Width(double value);

public final native double get_Height();

public final native void set_Height(double value);

/**
 * Java cannot overload on return type alone, so the Point conversion, which takes the same Size
 * parameter as this one, is named op_Explicit_2. As a result, op_Explicit(s) always yields a
 * Vector.
 */
public static native Vector op_Explicit(Size size);

public static native Point op_Explicit_2(Size size);

public final native String ToString(String format, cli.System.IFormatProvider provider);
}
