/*
 * Holds a publish license given as a string, such as the one UnsignedPublishLicense.Sign returns,
 * and reads its referral name and URI, content id and use-license URL through native getters.
 * DecryptUnsignedPublishLicense takes a CryptoProvider and recovers an editable
 * UnsignedPublishLicense. AcquireUseLicense and AcquireUseLicenseNoUI each take a
 * SecureEnvironment and return a UseLicense. The constructor throws UnsatisfiedLinkError on a
 * plain JVM.
 */
package cli.System.Security.RightsManagement;

public class PublishLicense extends cli.System.Object
{
    public PublishLicense(java.lang.String publishLicense)
    {   
        super();
        if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native cli.System.Security.RightsManagement.UnsignedPublishLicense DecryptUnsignedPublishLicense(cli.System.Security.RightsManagement.CryptoProvider cryptoProvider);
    
    public final native java.lang.String get_ReferralInfoName();
    
    public final native cli.System.Uri get_ReferralInfoUri();
    
    public final native cli.System.Guid get_ContentId();
    
    public final native cli.System.Uri get_UseLicenseAcquisitionUrl();
    
    public native java.lang.String ToString();
    
    public final native cli.System.Security.RightsManagement.UseLicense AcquireUseLicense(cli.System.Security.RightsManagement.SecureEnvironment secureEnvironment);
    
    public final native cli.System.Security.RightsManagement.UseLicense AcquireUseLicenseNoUI(cli.System.Security.RightsManagement.SecureEnvironment secureEnvironment);
}
