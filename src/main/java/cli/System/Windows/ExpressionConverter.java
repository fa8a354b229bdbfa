/*
 * TypeConverter subclass whose four conversion members are all native. CanConvertFrom and
 * CanConvertTo report whether a source or destination type is supported, and ConvertFrom and
 * ConvertTo perform the conversion under a CultureInfo. The constructor always throws
 * UnsatisfiedLinkError.
 */
package cli.System.Windows;

public class ExpressionConverter extends cli.System.ComponentModel.TypeConverter
{
    public ExpressionConverter()
    {
        super();
        if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public native boolean CanConvertFrom(cli.System.ComponentModel.ITypeDescriptorContext context, cli.System.Type sourceType);
    
    public native boolean CanConvertTo(cli.System.ComponentModel.ITypeDescriptorContext context, cli.System.Type destinationType);
    
    public native java.lang.Object ConvertFrom(cli.System.ComponentModel.ITypeDescriptorContext context, cli.System.Globalization.CultureInfo culture, java.lang.Object value);
    
    public native java.lang.Object ConvertTo(cli.System.ComponentModel.ITypeDescriptorContext context, cli.System.Globalization.CultureInfo culture, java.lang.Object value, cli.System.Type destinationType);
}
