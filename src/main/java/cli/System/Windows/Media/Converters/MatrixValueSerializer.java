/*
 * Exposes a value serializer for matrix values to Java code; the constructor throws
 * UnsatisfiedLinkError and the four conversion methods are native, so each call works only when
 * the code runs on IKVM.NET.
 */
package cli.System.Windows.Media.Converters;

import cli.System.Windows.Markup.IValueSerializerContext;

public class MatrixValueSerializer extends cli.System.Windows.Markup.ValueSerializer
{
    public MatrixValueSerializer() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public native boolean CanConvertFromString(String value, IValueSerializerContext context);
    public native boolean CanConvertToString(Object value, IValueSerializerContext context);
    public native Object ConvertFromString(String value, IValueSerializerContext context);
    public native String ConvertToString(Object value, IValueSerializerContext context);
}
