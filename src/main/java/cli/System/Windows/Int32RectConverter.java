/*
 * TypeConverter subclass whose CanConvertFrom, CanConvertTo, ConvertFrom and ConvertTo are all
 * native. Each takes a descriptor context, and the two conversions also take a CultureInfo along
 * with the source and, for ConvertTo, the target type. The constructor always throws
 * UnsatisfiedLinkError.
 */
package cli.System.Windows;

public final class Int32RectConverter extends cli.System.ComponentModel.TypeConverter
{
    public Int32RectConverter()
    {
        super();
        if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public native boolean CanConvertFrom(cli.System.ComponentModel.ITypeDescriptorContext context, cli.System.Type sourceType);
    
    public native boolean CanConvertTo(cli.System.ComponentModel.ITypeDescriptorContext context, cli.System.Type destinationType);
    
    public native java.lang.Object ConvertFrom(cli.System.ComponentModel.ITypeDescriptorContext context, cli.System.Globalization.CultureInfo cultureInfo, java.lang.Object source);
    
    public native java.lang.Object ConvertTo(cli.System.ComponentModel.ITypeDescriptorContext context, cli.System.Globalization.CultureInfo cultureInfo, java.lang.Object source, cli.System.Type targetType);
}
