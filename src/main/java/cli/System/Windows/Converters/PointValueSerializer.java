/*
 * Declares a ValueSerializer for Point values with native CanConvert and Convert methods for both
 * string directions. No instance can be built here, because the public constructor always throws
 * UnsatisfiedLinkError.
 */
package cli.System.Windows.Converters;

import cli.System.Windows.Markup.IValueSerializerContext;
import cli.System.Windows.Markup.ValueSerializer;

public class PointValueSerializer extends ValueSerializer
{
	public PointValueSerializer()
	{
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	/**
	 * Each Can method pairs with the Convert method of the same direction, and callers ask it
	 * before converting.
	 */
	public native boolean CanConvertFromString(String value, IValueSerializerContext context);
	public native boolean CanConvertToString(Object value, IValueSerializerContext context);
	public native Object ConvertFromString(String value, IValueSerializerContext context);
	public native String ConvertToString(Object value, IValueSerializerContext context);
}
