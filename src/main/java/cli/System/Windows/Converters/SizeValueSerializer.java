/*
 * Declares a ValueSerializer for Size values whose string checks and conversions are native
 * methods. Its public constructor throws UnsatisfiedLinkError on every call, so it creates no
 * object.
 */
package cli.System.Windows.Converters;

import cli.System.Windows.Markup.IValueSerializerContext;
import cli.System.Windows.Markup.ValueSerializer;

public class SizeValueSerializer extends ValueSerializer
{
	public SizeValueSerializer()
	{
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	public native boolean CanConvertFromString(String value, IValueSerializerContext context);
	public native boolean CanConvertToString(Object value, IValueSerializerContext context);
	/**
	 * ConvertFromString returns Object, so callers must cast the result to the size type
	 * themselves.
	 */
	public native Object ConvertFromString(String value, IValueSerializerContext context);
	public native String ConvertToString(Object value, IValueSerializerContext context);
}
