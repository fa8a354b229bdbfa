/*
 * Abstract view of one object for markup output: its type, the instance itself, its attributes,
 * and its properties as a sequence of MarkupProperty. Subclasses implement the abstract members,
 * while get_Properties is native. AssignRootContext hands over the serializer context to use.
 */
package cli.System.Windows.Markup.Primitives;

import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Markup__Primitives__MarkupProperty_$$$$_;
import cli.System.ComponentModel.AttributeCollection;
import cli.System.Type;
import cli.System.Windows.Markup.IValueSerializerContext;

public abstract class MarkupObject extends cli.System.Object
{
    
    public abstract Type get_ObjectType();
    
    public abstract Object get_Instance();
    
    public native IEnumerable$$00601_$$$_Lcli__System__Windows__Markup__Primitives__MarkupProperty_$$$$_ get_Properties();
    
    public abstract void AssignRootContext(IValueSerializerContext serviceprovider);
    
    public abstract AttributeCollection get_Attributes();
}
