/*
 * Type converter for Matrix. The CanConvert methods report which source and destination types are
 * supported, and ConvertFrom and ConvertTo perform the conversion under the given culture. All
 * four are native, and the constructor always throws UnsatisfiedLinkError after super().
 */
package cli.System.Windows.Media;

import cli.System.ComponentModel.ITypeDescriptorContext;
import cli.System.Globalization.CultureInfo;
import cli.System.Type;

public final class MatrixConverter extends cli.System.ComponentModel.TypeConverter
{
    
    public MatrixConverter()
    {
        super();
        if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public native boolean CanConvertFrom(ITypeDescriptorContext context, Type sourceType);
    
    public native boolean CanConvertTo(ITypeDescriptorContext context, Type destinationType);
    
    public native Object ConvertFrom(ITypeDescriptorContext context, CultureInfo cultureInfo, Object value);
    
    public native Object ConvertTo(ITypeDescriptorContext context, CultureInfo cultureInfo, Object value, Type destinationType);
}
