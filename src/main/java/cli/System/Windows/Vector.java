/*
 * Declares a two-component double vector value type with native accessors, length, normalization
 * and arithmetic. Each arithmetic operator method has a static named twin with identical
 * parameters and result, such as op_Addition and Add, or op_Division and Divide. Results can be a
 * Vector, a Point or a plain double, depending on the operands. Both constructors throw
 * UnsatisfiedLinkError.
 */
package cli.System.Windows;

import cli.System.Windows.Media.Matrix;

public final class Vector

extends cli.System.ValueType
implements cli.System.IFormattable
{

public Vector(double x, double y){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

public Vector(){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

public static native boolean op_Equality(Vector vector1, Vector vector2);

public static native boolean op_Inequality(Vector vector1, Vector vector2);

public static native boolean Equals(Vector vector1, Vector vector2);

public native boolean Equals(Object o);

public final native boolean Equals(Vector value);

public native int GetHashCode();

public static native Vector Parse(String source);

public final native double get_X();

public final native void set_X(double value);

public final native double get_Y();

public final native void set_Y(double value);

public native String ToString();

public final native String ToString(cli.System.IFormatProvider provider);

public final native double get_Length();

public final native double get_LengthSquared();

/**
 * Normalize and Negate return nothing, unlike the static op_UnaryNegation, which returns a Vector.
 */
public final native void Normalize();

public static native double CrossProduct(Vector vector1, Vector vector2);

public static native double AngleBetween(Vector vector1, Vector vector2);

public static native Vector op_UnaryNegation(Vector vector);

public final native void Negate();

public static native Vector op_Addition(Vector vector1, Vector vector2);

public static native Vector Add(Vector vector1, Vector vector2);

public static native Vector op_Subtraction(Vector vector1, Vector vector2);

public static native Vector Subtract(Vector vector1, Vector vector2);

public static native Point op_Addition(Vector vector, Point point);

public static native Point Add(Vector vector, Point point);

/**
 * Java chooses among the four op_Multiply overloads by argument types. For example, op_Multiply(v,
 * 2) binds here because the int 2 widens to double, while op_Multiply(v1, v2) binds to the
 * overload that returns a double.
 */
public static native Vector op_Multiply(Vector vector, double scalar);

public static native Vector Multiply(Vector vector, double scalar);

public static native Vector op_Multiply(double scalar, Vector vector);

public static native Vector Multiply(double scalar, Vector vector);

public static native Vector op_Division(Vector vector, double scalar);

public static native Vector Divide(Vector vector, double scalar);

public static native Vector op_Multiply(Vector vector, Matrix matrix);

public static native Vector Multiply(Vector vector, Matrix matrix);

public static native double op_Multiply(Vector vector1, Vector vector2);

public static native double Multiply(Vector vector1, Vector vector2);

public static native double Determinant(Vector vector1, Vector vector2);

/**
 * As in Size, the Point conversion takes the _2 suffix because Java cannot overload on return type
 * alone.
 */
public static native Size op_Explicit(Vector vector);

public static native Point op_Explicit_2(Vector vector);

public final native String ToString(String format, cli.System.IFormatProvider provider);
}
