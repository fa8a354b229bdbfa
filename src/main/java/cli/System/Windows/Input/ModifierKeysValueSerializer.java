/*
 * Declares a ValueSerializer for ModifierKeys whose string checks and conversions are native, and
 * whose public constructor always throws UnsatisfiedLinkError.
 */
package cli.System.Windows.Input;

import cli.System.Windows.Markup.IValueSerializerContext;
import cli.System.Windows.Markup.ValueSerializer;

public class ModifierKeysValueSerializer extends ValueSerializer
{
	public ModifierKeysValueSerializer()
	{
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	/**
	 * Each Can method answers before the matching Convert method, so callers can decline
	 * unsupported input.
	 */
	public native boolean CanConvertFromString(String value, IValueSerializerContext context);
	public native boolean CanConvertToString(Object value, IValueSerializerContext context);
	public native Object ConvertFromString(String value, IValueSerializerContext context);
	public native String ConvertToString(Object value, IValueSerializerContext context);
}
