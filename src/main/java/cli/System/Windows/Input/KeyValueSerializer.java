/*
 * Declares a ValueSerializer for Key with native methods that check and convert in both string
 * directions. The public constructor always throws UnsatisfiedLinkError, so no instance is
 * created.
 */
package cli.System.Windows.Input;

import cli.System.Windows.Markup.IValueSerializerContext;
import cli.System.Windows.Markup.ValueSerializer;

public class KeyValueSerializer extends ValueSerializer
{
	public KeyValueSerializer()
	{
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	/**
	 * Callers ask CanConvertFromString before ConvertFromString, and likewise for the to-string
	 * pair.
	 */
	public native boolean CanConvertFromString(String value, IValueSerializerContext context);
	public native boolean CanConvertToString(Object value, IValueSerializerContext context);
	public native Object ConvertFromString(String value, IValueSerializerContext context);
	public native String ConvertToString(Object value, IValueSerializerContext context);
}
