/*
 * Describes a cli.System.Type to the dependency-property system, and FromSystemType produces the
 * description for a given type. get_BaseType, IsSubclassOf and IsInstanceOfType walk and test the
 * hierarchy it describes, and get_Id gives its integer identity.
 */
package cli.System.Windows;

public class DependencyObjectType extends cli.System.Object
{
    public static native cli.System.Windows.DependencyObjectType FromSystemType(cli.System.Type type);
    
    public final native int get_Id();
    
    public final native cli.System.Type get_SystemType();
    
    public final native cli.System.Windows.DependencyObjectType get_BaseType();
    
    public final native java.lang.String get_Name();
    
    public final native boolean IsInstanceOfType(cli.System.Windows.DependencyObject dependencyObject);
    
    public final native boolean IsSubclassOf(cli.System.Windows.DependencyObjectType dependencyObjectType);
    
    public native int GetHashCode();
}
