/*
 * Attribute that carries one DesignerSerializationOptions value, read back through its getter. Its
 * nested Annotation, retained at runtime, lets Java code apply the same marking to fields and
 * methods.
 */
package cli.System.Windows.Markup;

public final class DesignerSerializationOptionsAttribute extends cli.System.Attribute implements cli.System.Runtime.InteropServices._Attribute
{
    
    /**
     * Always throws UnsatisfiedLinkError after super(), so the attribute cannot be built on a
     * plain JVM.
     */
    public DesignerSerializationOptionsAttribute(DesignerSerializationOptions options)
    {
        super();
        if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native DesignerSerializationOptions get_DesignerSerializationOptions();
    @java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
    @java.lang.annotation.Target(value={java.lang.annotation.ElementType.FIELD, java.lang.annotation.ElementType.METHOD})
    public @interface Annotation
    {
        // __Enum declares no constants, so this array can only be given empty.
        DesignerSerializationOptions.__Enum[] value();
    
}
}
