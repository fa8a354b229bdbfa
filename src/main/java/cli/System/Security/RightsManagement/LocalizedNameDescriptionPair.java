/*
 * Holds a name and a description string with native getters, equality and hashing. It serves as
 * the value type of the dictionary in UnsignedPublishLicense, and its constructor throws
 * UnsatisfiedLinkError on a plain JVM.
 */
package cli.System.Security.RightsManagement;

public class LocalizedNameDescriptionPair extends cli.System.Object
{
    public LocalizedNameDescriptionPair(java.lang.String name, java.lang.String description)
    {   
        super();
        if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native java.lang.String get_Name();
    
    public final native java.lang.String get_Description();
    
    public native boolean Equals(java.lang.Object obj);
    
    public native int GetHashCode();
}
