/*
 * Affine 2D transform stored as six doubles (M11, M12, M21, M22, OffsetX, OffsetY), with an
 * implied third column of 0, 0, 1. Append, the Rotate, Scale, Skew and Translate families,
 * SetIdentity and Invert change the receiver. Multiply, op_Multiply and the single-value Transform
 * overloads return new values, while the array overloads rewrite their elements in place. Both
 * constructors throw UnsatisfiedLinkError unconditionally.
 */
package cli.System.Windows.Media;

import cli.System.IFormatProvider;
import cli.System.Windows.Point;
import cli.System.Windows.Vector;

public final class Matrix extends cli.System.ValueType implements cli.System.IFormattable
{
    
    public Matrix(double m11, double m12, double m21, double m22, double offsetX, double offsetY)
    {
        super();
        if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public Matrix()
    {
        super();
        if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public static native Matrix get_Identity();
    
    public final native void SetIdentity();
    
    public final native boolean get_IsIdentity();
    
    public static native Matrix op_Multiply(Matrix matrix1, Matrix matrix2);
    
    public static native Matrix Multiply(Matrix matrix1, Matrix matrix2);
    
    /**
     * Append multiplies this matrix by the argument on the right, so the argument acts after the
     * existing transform; Prepend puts it on the left, so it acts first.
     */
    public final native void Append(Matrix matrix);
    
    public final native void Prepend(Matrix matrix);
    
    /**
     * Angles are in degrees. The At variants rotate about (centerX, centerY) instead of the
     * origin.
     */
    public final native void Rotate(double angle);
    
    public final native void RotatePrepend(double angle);
    
    public final native void RotateAt(double angle, double centerX, double centerY);
    
    public final native void RotateAtPrepend(double angle, double centerX, double centerY);
    
    public final native void Scale(double scaleX, double scaleY);
    
    public final native void ScalePrepend(double scaleX, double scaleY);
    
    public final native void ScaleAt(double scaleX, double scaleY, double centerX, double centerY);
    
    public final native void ScaleAtPrepend(double scaleX, double scaleY, double centerX, double centerY);
    
    public final native void Skew(double skewX, double skewY);
    
    public final native void SkewPrepend(double skewX, double skewY);
    
    /**
     * Translate adds to the offsets. For example, identity translated by (5, 2) maps point (1, 1)
     * to (6, 3).
     */
    public final native void Translate(double offsetX, double offsetY);
    
    public final native void TranslatePrepend(double offsetX, double offsetY);
    
    public final native Point Transform(Point point);
    
    public final native void Transform(Point[] points);
    
    /**
     * Vectors ignore OffsetX and OffsetY, so a pure translation leaves a vector unchanged.
     */
    public final native Vector Transform(Vector vector);
    
    public final native void Transform(Vector[] vectors);
    
    /**
     * The determinant is M11*M22 - M12*M21, and the offsets do not affect it. For example, a scale
     * of (2, 3) gives 6.
     */
    public final native double get_Determinant();
    
    public final native boolean get_HasInverse();
    
    /**
     * Invert fails on a matrix whose determinant is zero, so check get_HasInverse first.
     */
    public final native void Invert();
    
    public final native double get_M11();
    
    public final native void set_M11(double value);
    
    public final native double get_M12();
    
    public final native void set_M12(double value);
    
    public final native double get_M21();
    
    public final native void set_M21(double value);
    
    public final native double get_M22();
    
    public final native void set_M22(double value);
    
    public final native double get_OffsetX();
    
    public final native void set_OffsetX(double value);
    
    public final native double get_OffsetY();
    
    public final native void set_OffsetY(double value);
    
    public static native boolean op_Equality(Matrix matrix1, Matrix matrix2);
    
    public static native boolean op_Inequality(Matrix matrix1, Matrix matrix2);
    
    public static native boolean Equals(Matrix matrix1, Matrix matrix2);
    
    public native boolean Equals(Object object);
    
    public final native boolean Equals(Matrix value);
    
    public native int GetHashCode();
    
    /**
     * Parse and the ToString overloads convert to and from text; the IFormatProvider overloads
     * choose culture-specific number formatting.
     */
    public static native Matrix Parse(String source);
    
    public native String ToString();
    
    public final native String ToString(IFormatProvider provider);
    
    public final native String ToString(String format, IFormatProvider provider);
}
