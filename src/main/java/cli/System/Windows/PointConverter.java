/*
 * Declares a final TypeConverter subclass with four native conversion methods, whose bodies are
 * bound outside Java. The two Can methods take a Type and return a boolean, and the two Convert
 * methods also take a CultureInfo and return an Object.
 */
package cli.System.Windows;

import cli.System.ComponentModel.ITypeDescriptorContext;
import cli.System.ComponentModel.TypeConverter;
import cli.System.Globalization.CultureInfo;
import cli.System.Type;

public final class PointConverter extends TypeConverter
{

/**
 * Always throws UnsatisfiedLinkError, so no instance can be made through this constructor on an
 * ordinary JVM.
 */
public PointConverter(){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

public native boolean CanConvertFrom(ITypeDescriptorContext typeDescriptorContext, Type sourceType);

public native boolean CanConvertTo(ITypeDescriptorContext typeDescriptorContext, Type destinationType);

public native Object ConvertFrom(ITypeDescriptorContext typeDescriptorContext, CultureInfo cultureInfo, Object source);

public native Object ConvertTo(ITypeDescriptorContext typeDescriptorContext, CultureInfo cultureInfo, Object value, Type destinationType);
}
