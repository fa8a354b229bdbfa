/*
 * Declares a rectangle value type with double X, Y, Width and Height, read and written through
 * native get_/set_ pairs, and it adds read-only edges and corners. Intersect, Union, Offset,
 * Inflate and Transform each come in two forms: a void instance method, and a static method that
 * takes the rectangle as an argument and returns a Rect. All six constructors throw
 * UnsatisfiedLinkError, the no-argument one included.
 */
package cli.System.Windows;

import cli.System.Windows.Media.Matrix;

public final class Rect

extends cli.System.ValueType
implements cli.System.IFormattable{

public Rect(Point point1, Size size){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

public Rect(double x, double y, double width, double height){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

public Rect(Point point1, Point point2){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

public Rect(Point point, Vector vector){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

public Rect(Size size){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

public Rect(){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

public static native boolean op_Equality(Rect rect1, Rect rect2);

public static native boolean op_Inequality(Rect rect1, Rect rect2);

/**
 * Java picks among the three Equals overloads by static type. A Rect argument binds to
 * Equals(Rect), an argument typed Object binds to Equals(Object), and two arguments bind to this
 * static form. Java names are case-sensitive, so none of these is java.lang.Object.equals.
 */
public static native boolean Equals(Rect rect1, Rect rect2);

public native boolean Equals(Object o);

public final native boolean Equals(Rect value);

public native int GetHashCode();

public static native Rect Parse(String source);

public native String ToString();

public final native String ToString(cli.System.IFormatProvider provider);

public static native Rect get_Empty();

public final native boolean get_IsEmpty();

public final native Point get_Location();

public final native void set_Location(Point value);

public final native Size get_Size();

public final native void set_Size(Size value);

public final native double get_X();

public final native void set_X(double value);

public final native double get_Y();

public final native void set_Y(double value);

public final native double get_Width();

public final native void set_Width(double value);

public final native double get_Height();

public final native void set_Height(double value);

/**
 * Left, Top, Right, Bottom and the four corner points have getters only. Of the rectangle's
 * properties, only X, Y, Width, Height, Location and Size have setters.
 */
public final native double get_Left();

public final native double get_Top();

public final native double get_Right();

public final native double get_Bottom();

public final native Point get_TopLeft();

public final native Point get_TopRight();

public final native Point get_BottomLeft();

public final native Point get_BottomRight();

public final native boolean Contains(Point point);

public final native boolean Contains(double x, double y);

public final native boolean Contains(Rect rect);

public final native boolean IntersectsWith(Rect rect);

public final native void Intersect(Rect rect);

public static native Rect Intersect(Rect rect1, Rect rect2);

public final native void Union(Rect rect);

public static native Rect Union(Rect rect1, Rect rect2);

/**
 * Union has a Rect overload and a Point overload, each in an instance form and a static form, four
 * methods in all.
 */
public final native void Union(Point point);

public static native Rect Union(Rect rect, Point point);

public final native void Offset(Vector offsetVector);

public final native void Offset(double offsetX, double offsetY);

public static native Rect Offset(Rect rect, Vector offsetVector);

public static native Rect Offset(Rect rect, double offsetX, double offsetY);

public final native void Inflate(Size size);

public final native void Inflate(double width, double height);

public static native Rect Inflate(Rect rect, Size size);

public static native Rect Inflate(Rect rect, double width, double height);

public static native Rect Transform(Rect rect, Matrix matrix);

public final native void Transform(Matrix matrix);

/**
 * Unlike Transform, Scale has no static counterpart that returns a new Rect.
 */
public final native void Scale(double scaleX, double scaleY);

public final native String ToString(String format, cli.System.IFormatProvider provider);
}
