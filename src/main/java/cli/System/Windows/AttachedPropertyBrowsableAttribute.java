/*
 * Abstract attribute base extended by AttachedPropertyBrowsableForTypeAttribute and
 * AttachedPropertyBrowsableWhenAttributePresentAttribute; its protected constructor always throws
 * UnsatisfiedLinkError.
 */
package cli.System.Windows;

public abstract class AttachedPropertyBrowsableAttribute extends cli.System.Attribute implements cli.System.Runtime.InteropServices._Attribute
{
    protected AttachedPropertyBrowsableAttribute()
    {
        super();
        if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
