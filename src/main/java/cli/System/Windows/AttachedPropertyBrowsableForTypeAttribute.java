/*
 * Attribute that records one cli.System.Type, which get_TargetType reads back; get_TypeId, Equals
 * and GetHashCode are native. The constructor always throws UnsatisfiedLinkError, so a plain JVM
 * can refer to the class but cannot create an instance. The nested Annotation lets a Java method
 * carry the same type argument as a runtime-visible annotation.
 */
package cli.System.Windows;

import java.lang.annotation.ElementType;

public final class AttachedPropertyBrowsableForTypeAttribute extends cli.System.Windows.AttachedPropertyBrowsableAttribute implements cli.System.Runtime.InteropServices._Attribute
{
    public AttachedPropertyBrowsableForTypeAttribute(cli.System.Type targetType)
    {
        super();
        if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native cli.System.Type get_TargetType();
    
    public native java.lang.Object get_TypeId();
    
    public native boolean Equals(java.lang.Object obj);
    
    public native int GetHashCode();
    
    @java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
    @java.lang.annotation.Target({ElementType.METHOD})
    public @interface Annotation {
        java.lang.Class value();
        
        @java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
        @java.lang.annotation.Target({ElementType.METHOD})
        @interface __Multiple {
            Annotation[] value();
        }
    }
}
