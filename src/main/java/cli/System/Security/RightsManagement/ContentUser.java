/*
 * Identifies a user by name and AuthenticationType, with native equality, hashing and an
 * authentication check, plus two shared users from the static getters. The constructor throws
 * UnsatisfiedLinkError on a plain JVM, so usable instances come from the runtime, such as
 * get_AnyoneUser or get_OwnerUser.
 */
package cli.System.Security.RightsManagement;

public class ContentUser extends cli.System.Object
{
    public ContentUser(java.lang.String name, cli.System.Security.RightsManagement.AuthenticationType authenticationType)
    {   
        super();
        if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native cli.System.Security.RightsManagement.AuthenticationType get_AuthenticationType();
    
    public final native java.lang.String get_Name();
    
    public final native boolean IsAuthenticated();
    
    public native boolean Equals(java.lang.Object obj);
    
    public static native cli.System.Security.RightsManagement.ContentUser get_AnyoneUser();
    
    public static native cli.System.Security.RightsManagement.ContentUser get_OwnerUser();
    
    public native int GetHashCode();
}
