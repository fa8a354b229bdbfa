/*
 * Declares a final TypeConverter subclass whose constructor always throws UnsatisfiedLinkError and
 * whose four public methods are native. CanConvertFrom and CanConvertTo answer with a boolean for
 * a given Type. ConvertFrom and ConvertTo take a CultureInfo and an Object and return an Object.
 */
package cli.System.Windows;

import cli.System.ComponentModel.ITypeDescriptorContext;
import cli.System.ComponentModel.TypeConverter;
import cli.System.Globalization.CultureInfo;
import cli.System.Type;

public final class RectConverter extends TypeConverter{

/**
 * Throws before any state is set, so the native methods below are reachable only on an instance
 * created some other way.
 */
public RectConverter(){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

public native boolean CanConvertFrom(ITypeDescriptorContext typeDescriptorContext, Type sourceType);

public native boolean CanConvertTo(ITypeDescriptorContext typeDescriptorContext, Type destinationType);

public native Object ConvertFrom(ITypeDescriptorContext typeDescriptorContext, CultureInfo cultureInfo, Object source);

public native Object ConvertTo(ITypeDescriptorContext typeDescriptorContext, CultureInfo cultureInfo, Object value, Type destinationType);
}
