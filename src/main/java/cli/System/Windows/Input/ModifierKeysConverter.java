/*
 * Declares a TypeConverter for ModifierKeys with four native conversion methods, and its public
 * constructor always throws UnsatisfiedLinkError.
 */
package cli.System.Windows.Input;

import cli.System.ComponentModel.ITypeDescriptorContext;
import cli.System.ComponentModel.TypeConverter;
import cli.System.Globalization.CultureInfo;
import cli.System.Type;

/**
 * In the TypeConverter pattern, each CanConvert check comes before the matching Convert call.
 */
public class ModifierKeysConverter extends TypeConverter
{
	public ModifierKeysConverter()
	{
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	public native boolean CanConvertFrom(ITypeDescriptorContext context, Type sourceType);
	public native boolean CanConvertTo(ITypeDescriptorContext context, Type destinationType);
	public native Object ConvertFrom(ITypeDescriptorContext context, CultureInfo culture, Object value);
	public native Object ConvertTo(ITypeDescriptorContext context, CultureInfo culture, Object value, Type destinationType);
	/**
	 * The method is static, so it can be called without an instance, which matters because the
	 * constructor never completes.
	 */
	public static native boolean IsDefinedModifierKeys(ModifierKeys keys);
}
