/*
 * Declares a ValueSerializer for Rect values whose four conversion methods are all native, with no
 * Java bodies. The public constructor always throws UnsatisfiedLinkError, so construction never
 * succeeds.
 */
package cli.System.Windows.Converters;

import cli.System.Windows.Markup.IValueSerializerContext;
import cli.System.Windows.Markup.ValueSerializer;

public class RectValueSerializer extends ValueSerializer
{
	public RectValueSerializer()
	{
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	/**
	 * The from-string pair takes the text and a context, and the to-string pair takes the value as
	 * a plain Object.
	 */
	public native boolean CanConvertFromString(String value, IValueSerializerContext context);
	public native boolean CanConvertToString(Object value, IValueSerializerContext context);
	public native Object ConvertFromString(String value, IValueSerializerContext context);
	public native String ConvertToString(Object value, IValueSerializerContext context);
}
