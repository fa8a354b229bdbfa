/*
 * Holds the context that licenses bind and sign against: PublishLicense.AcquireUseLicense,
 * UseLicense.Bind and UnsignedPublishLicense.Sign each take one. It declares no constructor; the
 * static Create overloads return instances either for a given ContentUser or for an
 * AuthenticationType with a UserActivationMode. The static IsUserActivated, RemoveActivatedUser
 * and GetActivatedUsers manage activated users without needing an instance. Dispose and close are
 * separate native entry points, and AutoCloseable lets try-with-resources call close.
 */
package cli.System.Security.RightsManagement;

public class SecureEnvironment extends cli.System.Object implements cli.System.IDisposable, AutoCloseable
{
    public static native cli.System.Security.RightsManagement.SecureEnvironment Create(java.lang.String applicationManifest, cli.System.Security.RightsManagement.ContentUser user);
    
    public static native cli.System.Security.RightsManagement.SecureEnvironment Create(java.lang.String applicationManifest, cli.System.Security.RightsManagement.AuthenticationType authenticationType, cli.System.Security.RightsManagement.UserActivationMode activationMode);
    
    public static native boolean IsUserActivated(cli.System.Security.RightsManagement.ContentUser user);
    
    public static native void RemoveActivatedUser(cli.System.Security.RightsManagement.ContentUser user);
    
    public static native cli.System.Collections.ObjectModel.ReadOnlyCollection$$00601_$$$_Lcli__System__Security__RightsManagement__ContentUser_$$$$_ GetActivatedUsers();
    
    public final native void Dispose();
    
    public final native cli.System.Security.RightsManagement.ContentUser get_User();
    
    public final native java.lang.String get_ApplicationManifest();
    
    protected native void Dispose(boolean disposing);
    
    public final native void close();
}
