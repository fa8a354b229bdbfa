/*
 * Builds a publish license before it is signed. Callers set the owner, the referral name and URI
 * and the content id through native setters. Grants are added through the collection that
 * get_Grants returns, since there is no setter for it, and the LocalizedNameDescriptionPair
 * dictionary is filled the same way. Sign takes a SecureEnvironment plus an array of extra
 * UseLicense objects and returns a PublishLicense, while
 * PublishLicense.DecryptUnsignedPublishLicense goes the other way. Both constructors throw
 * UnsatisfiedLinkError on a plain JVM.
 */
package cli.System.Security.RightsManagement;

public class UnsignedPublishLicense extends cli.System.Object
{
    public UnsignedPublishLicense()
    {   
        super();
        if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public UnsignedPublishLicense(java.lang.String applicationManifest)
    {   
        super();
        if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native cli.System.Security.RightsManagement.PublishLicense Sign(cli.System.Security.RightsManagement.SecureEnvironment secureEnvironment, cli.System.Security.RightsManagement.UseLicense[] extraUseLicenses);
    
    public final native cli.System.Security.RightsManagement.ContentUser get_Owner();
    
    public final native void set_Owner(cli.System.Security.RightsManagement.ContentUser value);
    
    public final native java.lang.String get_ReferralInfoName();
    
    public final native void set_ReferralInfoName(java.lang.String value);
    
    public final native cli.System.Uri get_ReferralInfoUri();
    
    public final native void set_ReferralInfoUri(cli.System.Uri value);
    
    public final native cli.System.Guid get_ContentId();
    
    public final native void set_ContentId(cli.System.Guid value);
    
    public final native cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Security__RightsManagement__ContentGrant_$$$$_ get_Grants();
    
    public final native cli.System.Collections.Generic.IDictionary$$00602_$$$_I_$$_Lcli__System__Security__RightsManagement__LocalizedNameDescriptionPair_$$$$_ get_LocalizedNameDescriptionDictionary();
    
    public native java.lang.String ToString();
}
