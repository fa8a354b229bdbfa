/*
 * Identifier for a property whose values are stored in DependencyObject instances. The static
 * Register and RegisterAttached methods create one from a name, a value type and an owner type,
 * optionally adding default PropertyMetadata and a ValidateValueCallback. The ReadOnly forms
 * return a DependencyPropertyKey instead, and its get_DependencyProperty yields the identifier.
 * Metadata for a particular type is replaced with OverrideMetadata and read with GetMetadata.
 * AddOwner lets another owner type share the same property.
 */
package cli.System.Windows;

public final class DependencyProperty extends cli.System.Object
{
    /**
     * Sentinel that stands for "no value set". This class gives it no initializer, so on a plain
     * JVM it reads as null until something assigns it.
     */
    public static java.lang.Object UnsetValue;
    
    /**
     * The three Register overloads add, in order, default metadata and then a validation callback;
     * the shorter forms leave those out.
     */
    public static native cli.System.Windows.DependencyProperty Register(java.lang.String name, cli.System.Type propertyType, cli.System.Type ownerType);
    
    public static native cli.System.Windows.DependencyProperty Register(java.lang.String name, cli.System.Type propertyType, cli.System.Type ownerType, cli.System.Windows.PropertyMetadata typeMetadata);
    
    public static native cli.System.Windows.DependencyProperty Register(java.lang.String name, cli.System.Type propertyType, cli.System.Type ownerType, cli.System.Windows.PropertyMetadata typeMetadata, cli.System.Windows.ValidateValueCallback validateValueCallback);
    
    /**
     * Read-only registration returns the key rather than the property; the key-taking SetValue and
     * ClearValue on DependencyObject are the write path for such a property.
     */
    public static native cli.System.Windows.DependencyPropertyKey RegisterReadOnly(java.lang.String name, cli.System.Type propertyType, cli.System.Type ownerType, cli.System.Windows.PropertyMetadata typeMetadata);
    
    public static native cli.System.Windows.DependencyPropertyKey RegisterReadOnly(java.lang.String name, cli.System.Type propertyType, cli.System.Type ownerType, cli.System.Windows.PropertyMetadata typeMetadata, cli.System.Windows.ValidateValueCallback validateValueCallback);
    
    /**
     * Both attached read-only overloads require metadata; only the attached writable form at the
     * end of this group works without it.
     */
    public static native cli.System.Windows.DependencyPropertyKey RegisterAttachedReadOnly(java.lang.String name, cli.System.Type propertyType, cli.System.Type ownerType, cli.System.Windows.PropertyMetadata typeMetadata);
    
    public static native cli.System.Windows.DependencyPropertyKey RegisterAttachedReadOnly(java.lang.String name, cli.System.Type propertyType, cli.System.Type ownerType, cli.System.Windows.PropertyMetadata typeMetadata, cli.System.Windows.ValidateValueCallback validateValueCallback);
    
    /**
     * Attached registration creates a property meant to be set on objects other than the owner
     * type.
     */
    public static native cli.System.Windows.DependencyProperty RegisterAttached(java.lang.String name, cli.System.Type propertyType, cli.System.Type ownerType);
    
    public static native cli.System.Windows.DependencyProperty RegisterAttached(java.lang.String name, cli.System.Type propertyType, cli.System.Type ownerType, cli.System.Windows.PropertyMetadata typeMetadata);
    
    public static native cli.System.Windows.DependencyProperty RegisterAttached(java.lang.String name, cli.System.Type propertyType, cli.System.Type ownerType, cli.System.Windows.PropertyMetadata typeMetadata, cli.System.Windows.ValidateValueCallback validateValueCallback);
    
    public final native void OverrideMetadata(cli.System.Type forType, cli.System.Windows.PropertyMetadata typeMetadata);
    
    /**
     * Overload for read-only properties, taking their key; DependencyPropertyKey.OverrideMetadata
     * offers the same operation starting from the key.
     */
    public final native void OverrideMetadata(cli.System.Type forType, cli.System.Windows.PropertyMetadata typeMetadata, cli.System.Windows.DependencyPropertyKey key);
    
    /**
     * These three lookups take a cli.System.Type, a DependencyObject instance or a
     * DependencyObjectType, and return the metadata in force for that type.
     */
    public final native cli.System.Windows.PropertyMetadata GetMetadata(cli.System.Type forType);
    
    public final native cli.System.Windows.PropertyMetadata GetMetadata(cli.System.Windows.DependencyObject d);
    
    public final native cli.System.Windows.PropertyMetadata GetMetadata(cli.System.Windows.DependencyObjectType type);
    
    /**
     * Returns a DependencyProperty usable from ownerType without registering a second property;
     * the second overload also supplies metadata for that owner.
     */
    public final native cli.System.Windows.DependencyProperty AddOwner(cli.System.Type ownerType);
    
    public final native cli.System.Windows.DependencyProperty AddOwner(cli.System.Type ownerType, cli.System.Windows.PropertyMetadata typeMetadata);
    
    public final native java.lang.String get_Name();
    
    public final native cli.System.Type get_PropertyType();
    
    public final native cli.System.Type get_OwnerType();
    
    public final native cli.System.Windows.PropertyMetadata get_DefaultMetadata();
    
    public final native cli.System.Windows.ValidateValueCallback get_ValidateValueCallback();
    
    public final native int get_GlobalIndex();
    
    public native int GetHashCode();
    
    /**
     * IsValidType checks only the value's type against get_PropertyType, whereas IsValidValue also
     * applies the ValidateValueCallback.
     */
    public final native boolean IsValidType(java.lang.Object value);
    
    public final native boolean IsValidValue(java.lang.Object value);
    
    /**
     * True for properties created through the ReadOnly registration methods.
     */
    public final native boolean get_ReadOnly();
    
    public native java.lang.String ToString();
}
