/*
 * Encrypts and decrypts byte arrays under the grants reported by get_BoundGrants, and reports its
 * block size, whether blocks can merge and whether each direction is allowed. UseLicense.Bind
 * returns one, and it declares no constructor of its own. Dispose and close are separate native
 * entry points; AutoCloseable lets try-with-resources call close.
 */
package cli.System.Security.RightsManagement;

public class CryptoProvider extends cli.System.Object implements cli.System.IDisposable, AutoCloseable
{
    protected native void Finalize();
    
    public final native void Dispose();
    
    public final native byte[] Encrypt(byte[] data);
    
    public final native byte[] Decrypt(byte[] data);
    
    protected native void Dispose(boolean disposing);
    
    public final native int get_BlockSize();
    
    public final native boolean get_CanMergeBlocks();
    
    public final native cli.System.Collections.ObjectModel.ReadOnlyCollection$$00601_$$$_Lcli__System__Security__RightsManagement__ContentGrant_$$$$_ get_BoundGrants();
    
    public final native boolean get_CanEncrypt();
    
    public final native boolean get_CanDecrypt();
    
    public final native void close();
}
