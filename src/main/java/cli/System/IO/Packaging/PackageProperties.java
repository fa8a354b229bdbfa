/*
 * Declares an abstract set of document metadata properties, each a get/set pair that a subclass
 * must implement, with Dispose, Dispose(boolean) and close for release. Most properties are
 * strings, but LastPrinted, Created and Modified use a nullable date wrapper. The protected
 * constructor always throws UnsatisfiedLinkError, so a Java subclass cannot be constructed.
 */
package cli.System.IO.Packaging;

public abstract class PackageProperties extends cli.System.Object implements cli.System.IDisposable, java.lang.AutoCloseable
{
	protected PackageProperties()
	{
		if (true)
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * Final, so the protected Dispose(boolean) below is the disposal method open to subclass
	 * override.
	 */
	public final native void Dispose();

	protected native void Dispose(boolean disposing);

	public abstract String get_Title();

	public abstract void set_Title(String value);

	public abstract String get_Subject();

	public abstract void set_Subject(String value);

	public abstract String get_Creator();

	public abstract void set_Creator(String value);

	public abstract String get_Keywords();

	public abstract void set_Keywords(String value);

	public abstract String get_Description();

	public abstract void set_Description(String value);

	public abstract String get_LastModifiedBy();

	public abstract void set_LastModifiedBy(String value);

	public abstract String get_Revision();

	public abstract void set_Revision(String value);

	/**
	 * Uses a nullable wrapper, so a date can be absent instead of holding a default value; Created
	 * and Modified below work the same way.
	 */
	public abstract cli.System.Nullable$$00601_$$$_Lcli__System__DateTime_$$$$_ get_LastPrinted();

	public abstract void set_LastPrinted(cli.System.Nullable$$00601_$$$_Lcli__System__DateTime_$$$$_ value);

	public abstract cli.System.Nullable$$00601_$$$_Lcli__System__DateTime_$$$$_ get_Created();

	public abstract void set_Created(cli.System.Nullable$$00601_$$$_Lcli__System__DateTime_$$$$_ value);

	public abstract cli.System.Nullable$$00601_$$$_Lcli__System__DateTime_$$$$_ get_Modified();

	public abstract void set_Modified(cli.System.Nullable$$00601_$$$_Lcli__System__DateTime_$$$$_ value);

	public abstract String get_Category();

	public abstract void set_Category(String value);

	public abstract String get_Identifier();

	public abstract void set_Identifier(String value);

	public abstract String get_ContentType();

	public abstract void set_ContentType(String value);

	public abstract String get_Language();

	public abstract void set_Language(String value);

	public abstract String get_Version();

	public abstract void set_Version(String value);

	public abstract String get_ContentStatus();

	public abstract void set_ContentStatus(String value);

	/**
	 * Lower-case close is the method that java.lang.AutoCloseable requires and that
	 * try-with-resources calls.
	 */
	public final native void close();
}
