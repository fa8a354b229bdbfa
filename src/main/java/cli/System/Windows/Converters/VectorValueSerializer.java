/*
 * Declares a ValueSerializer for Vector values with four native methods for checking and
 * converting to and from strings. The public constructor always throws UnsatisfiedLinkError, so no
 * instance results.
 */
package cli.System.Windows.Converters;

import cli.System.Windows.Markup.IValueSerializerContext;
import cli.System.Windows.Markup.ValueSerializer;

public class VectorValueSerializer extends ValueSerializer
{
	public VectorValueSerializer()
	{
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	public native boolean CanConvertFromString(String value, IValueSerializerContext context);
	public native boolean CanConvertToString(Object value, IValueSerializerContext context);
	/**
	 * The result is typed Object, so the caller casts it to the vector type.
	 */
	public native Object ConvertFromString(String value, IValueSerializerContext context);
	public native String ConvertToString(Object value, IValueSerializerContext context);
}
