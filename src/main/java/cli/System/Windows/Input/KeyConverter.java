/*
 * Declares a TypeConverter for Key whose four methods are native, and its public constructor
 * always throws UnsatisfiedLinkError. In the TypeConverter pattern, CanConvertFrom and
 * CanConvertTo report whether a Type is supported before ConvertFrom or ConvertTo runs with a
 * culture.
 */
package cli.System.Windows.Input;

import cli.System.ComponentModel.ITypeDescriptorContext;
import cli.System.ComponentModel.TypeConverter;
import cli.System.Globalization.CultureInfo;
import cli.System.Type;

public class KeyConverter extends TypeConverter
{
	public KeyConverter()
	{
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	public native boolean CanConvertFrom(ITypeDescriptorContext context, Type sourceType);
	public native boolean CanConvertTo(ITypeDescriptorContext context, Type destinationType);
	/**
	 * The value comes in as Object, and the result goes out as Object.
	 */
	public native Object ConvertFrom(ITypeDescriptorContext context, CultureInfo culture, Object value);
	public native Object ConvertTo(ITypeDescriptorContext context, CultureInfo culture, Object value, Type destinationType);
}
