/*
 * Attribute that records one cli.System.Type, which get_AttributeType reads back, with native
 * Equals and GetHashCode; the constructor always throws UnsatisfiedLinkError, so no instance can
 * be built on a plain JVM.
 */
package cli.System.Windows;

import java.lang.annotation.ElementType;

public final class AttachedPropertyBrowsableWhenAttributePresentAttribute extends cli.System.Windows.AttachedPropertyBrowsableAttribute implements cli.System.Runtime.InteropServices._Attribute
{
    public AttachedPropertyBrowsableWhenAttributePresentAttribute(cli.System.Type attributeType)
    {
        super();
        if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native cli.System.Type get_AttributeType();
    
    public native boolean Equals(java.lang.Object obj);
    
    public native int GetHashCode();
    
    /**
     * Runtime-retained annotation on methods that carries the attribute type as a Java Class
     * value.
     */
    @java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
    @java.lang.annotation.Target({ElementType.METHOD})
    public @interface Annotation {
        java.lang.Class value();
    }
}
