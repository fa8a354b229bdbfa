/*
 * Abstract view of one property of a MarkupObject: its name and type, its value both as an object
 * and as a string, the types it references, and its nested items. Together with MarkupObject this
 * lets a tree of objects and properties be walked. Subclasses must supply the abstract members,
 * while the descriptor, the dependency property and the boolean Is getters are native.
 */
package cli.System.Windows.Markup.Primitives;

import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Type_$$$$_;
import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Markup__Primitives__MarkupObject_$$$$_;
import cli.System.ComponentModel.AttributeCollection;
import cli.System.ComponentModel.PropertyDescriptor;
import cli.System.Type;
import cli.System.Windows.DependencyProperty;

public abstract class MarkupProperty extends cli.System.Object
{
    
    public abstract String get_Name();
    
    public abstract Type get_PropertyType();
    
    public native PropertyDescriptor get_PropertyDescriptor();
    
    public native DependencyProperty get_DependencyProperty();
    
    /**
     * The boolean getters classify the property, for example as attached, a constructor argument,
     * content or a key, and they are not final.
     */
    public native boolean get_IsAttached();
    
    public native boolean get_IsConstructorArgument();
    
    public native boolean get_IsValueAsString();
    
    public native boolean get_IsContent();
    
    public native boolean get_IsKey();
    
    public native boolean get_IsComposite();
    
    public abstract Object get_Value();
    
    public abstract String get_StringValue();
    
    public abstract IEnumerable$$00601_$$$_Lcli__System__Type_$$$$_ get_TypeReferences();
    
    /**
     * Items yields MarkupObject instances, which expose their own properties in turn; this is the
     * recursive step of a walk.
     */
    public abstract IEnumerable$$00601_$$$_Lcli__System__Windows__Markup__Primitives__MarkupObject_$$$$_ get_Items();
    
    public abstract AttributeCollection get_Attributes();
}
