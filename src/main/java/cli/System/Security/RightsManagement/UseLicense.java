/*
 * Holds a use license given as a string and exposes its owner, content id and a map of string
 * application data. Bind takes a SecureEnvironment and returns a CryptoProvider for Encrypt and
 * Decrypt, the last step after PublishLicense.AcquireUseLicense. The constructor throws
 * UnsatisfiedLinkError on a plain JVM.
 */
package cli.System.Security.RightsManagement;

public class UseLicense extends cli.System.Object
{
    public UseLicense(java.lang.String useLicense)
    {   
        super();
        if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native cli.System.Security.RightsManagement.ContentUser get_Owner();
    
    public final native cli.System.Guid get_ContentId();
    
    public native java.lang.String ToString();
    
    public final native cli.System.Security.RightsManagement.CryptoProvider Bind(cli.System.Security.RightsManagement.SecureEnvironment secureEnvironment);
    
    public final native cli.System.Collections.Generic.IDictionary$$00602_$$$_Ljava__lang__String_$$_Ljava__lang__String_$$$$_ get_ApplicationData();
    
    public native boolean Equals(java.lang.Object obj);
    
    public native int GetHashCode();
}
