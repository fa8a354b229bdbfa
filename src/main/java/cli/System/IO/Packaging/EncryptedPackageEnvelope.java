/*
 * Wraps an encrypted package container. The static Create and CreateFromPackage methods build one
 * from a path or stream plus a publish license and crypto provider, Open reads an existing one,
 * and IsEncryptedPackageEnvelope tests a path or stream. An envelope hands out its inner package,
 * properties, rights information and storage info, and is released through Close, Dispose or
 * close. No constructor is declared in this class, so these static methods are the declared way to
 * get an instance.
 */
package cli.System.IO.Packaging;

public
class EncryptedPackageEnvelope extends cli.System.Object implements cli.System.IDisposable, java.lang.AutoCloseable
{
	public native static cli.System.IO.Packaging.EncryptedPackageEnvelope Create(String resourcePath, cli.System.Security.RightsManagement.PublishLicense publishLicense, cli.System.Security.RightsManagement.CryptoProvider drmCryptoProvider);

	public native static cli.System.IO.Packaging.EncryptedPackageEnvelope Create(cli.System.IO.Stream resource, cli.System.Security.RightsManagement.PublishLicense publishLicense, cli.System.Security.RightsManagement.CryptoProvider drmCryptoProvider);

	/**
	 * Unlike Create, this takes both an input package and a separate output stream as well as the
	 * license and provider.
	 */
	public native static cli.System.IO.Packaging.EncryptedPackageEnvelope CreateFromPackage(String packagePath, cli.System.IO.Stream output, cli.System.Security.RightsManagement.PublishLicense publishLicense, cli.System.Security.RightsManagement.CryptoProvider drmCryptoProvider);

	public native static cli.System.IO.Packaging.EncryptedPackageEnvelope CreateFromPackage(cli.System.IO.Stream package_, cli.System.IO.Stream output, cli.System.Security.RightsManagement.PublishLicense publishLicense, cli.System.Security.RightsManagement.CryptoProvider drmCryptoProvider);

	public native static cli.System.IO.Packaging.EncryptedPackageEnvelope Open(String packagePath);

	public native static cli.System.IO.Packaging.EncryptedPackageEnvelope Open(String packagePath, cli.System.IO.FileAccess access);

	public native static cli.System.IO.Packaging.EncryptedPackageEnvelope Open(String packagePath, cli.System.IO.FileAccess access, cli.System.IO.FileShare share);

	public native static cli.System.IO.Packaging.EncryptedPackageEnvelope Open(cli.System.IO.Stream package_);

	/**
	 * Takes the same kind of path as Open, so a caller can test a file before opening it; the
	 * overload below does the same for a stream.
	 */
	public native static boolean IsEncryptedPackageEnvelope(String path);

	public native static boolean IsEncryptedPackageEnvelope(cli.System.IO.Stream package_);

	public final native void Flush();

	public final native void Close();

	public final native void Dispose();

	protected native void Dispose(boolean disposing);

	public final native cli.System.IO.Packaging.RightsManagementInformation get_RightsManagementInformation();

	public final native cli.System.IO.Packaging.PackageProperties get_PackageProperties();

	public final native cli.System.IO.FileAccess get_FileOpenAccess();

	public final native cli.System.IO.Packaging.Package GetPackage();

	public final native cli.System.IO.Packaging.StorageInfo get_StorageInfo();

	/**
	 * Lower-case close is the method that java.lang.AutoCloseable requires, so try-with-resources
	 * calls this one rather than Close.
	 */
	public final native void close();
}
