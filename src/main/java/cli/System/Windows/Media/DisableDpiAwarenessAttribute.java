/*
 * Marker attribute with no data. Its nested Annotation is retained at runtime and allowed only on
 * types, which lets Java code place it on a class. The constructor always throws
 * UnsatisfiedLinkError after super().
 */
package cli.System.Windows.Media;

public final class DisableDpiAwarenessAttribute extends cli.System.Attribute implements cli.System.Runtime.InteropServices._Attribute
{
    
    public DisableDpiAwarenessAttribute()
    {
        super();
        if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    @java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
    @java.lang.annotation.Target(value={java.lang.annotation.ElementType.TYPE})
    public @interface Annotation
{    
}
}
