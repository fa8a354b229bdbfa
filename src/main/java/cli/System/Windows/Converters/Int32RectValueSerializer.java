/*
 * Declares a ValueSerializer for Int32Rect values whose four string-conversion methods are native,
 * so none has a Java body. Its public constructor always throws UnsatisfiedLinkError, so no
 * instance can be created through it.
 */
package cli.System.Windows.Converters;

import cli.System.Windows.Markup.IValueSerializerContext;
import cli.System.Windows.Markup.ValueSerializer;

public class Int32RectValueSerializer extends ValueSerializer
{
	public Int32RectValueSerializer()
	{
		// The condition is the constant true, so the throw runs on every constructor call.
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	/**
	 * Following the ValueSerializer pattern, CanConvertFromString answers first and
	 * ConvertFromString does the work.
	 */
	public native boolean CanConvertFromString(String value, IValueSerializerContext context);
	public native boolean CanConvertToString(Object value, IValueSerializerContext context);
	public native Object ConvertFromString(String value, IValueSerializerContext context);
	public native String ConvertToString(Object value, IValueSerializerContext context);
}
