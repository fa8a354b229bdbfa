/*
 * Defines an abstract part of a Package, identified by its URI and content type and carrying a
 * compression option. Its data is reached through GetStream, and its outgoing relationships are
 * created, queried and deleted by id or type. Subclasses must supply GetStreamCore and may
 * override GetContentTypeCore, while the public accessors are final. Each protected constructor
 * always throws UnsatisfiedLinkError, so a Java subclass cannot finish construction.
 */
package cli.System.IO.Packaging;

public abstract class PackagePart extends cli.System.Object
{
	protected PackagePart(cli.System.IO.Packaging.Package container, cli.System.Uri partUri)
	{
		if (true)
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	protected PackagePart(cli.System.IO.Packaging.Package container, cli.System.Uri partUri, String contentType)
	{
		if (true)
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	protected PackagePart(cli.System.IO.Packaging.Package container, cli.System.Uri partUri, String contentType, cli.System.IO.Packaging.CompressionOption compressionOption)
	{
		if (true)
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native cli.System.Uri get_Uri();

	public final native String get_ContentType();

	public final native cli.System.IO.Packaging.Package get_Package();

	public final native cli.System.IO.Packaging.CompressionOption get_CompressionOption();

	/**
	 * Protected and neither abstract nor final, so a subclass may override it.
	 */
	protected native String GetContentTypeCore();

	/**
	 * Receives both a mode and an access, the full argument set of the widest GetStream overload.
	 */
	protected abstract cli.System.IO.Stream GetStreamCore(cli.System.IO.FileMode mode, cli.System.IO.FileAccess access);

	/**
	 * The three GetStream overloads add a FileMode and then a FileAccess.
	 */
	public final native cli.System.IO.Stream GetStream();

	public final native cli.System.IO.Stream GetStream(cli.System.IO.FileMode mode);

	public final native cli.System.IO.Stream GetStream(cli.System.IO.FileMode mode, cli.System.IO.FileAccess access);

	public final native cli.System.IO.Packaging.PackageRelationship CreateRelationship(cli.System.Uri targetUri, cli.System.IO.Packaging.TargetMode targetMode, String relationshipType);

	public final native cli.System.IO.Packaging.PackageRelationship CreateRelationship(cli.System.Uri targetUri, cli.System.IO.Packaging.TargetMode targetMode, String relationshipType, String id);

	public final native void DeleteRelationship(String id);

	public final native cli.System.IO.Packaging.PackageRelationshipCollection GetRelationships();

	public final native cli.System.IO.Packaging.PackageRelationshipCollection GetRelationshipsByType(String relationshipType);

	public final native cli.System.IO.Packaging.PackageRelationship GetRelationship(String id);

	public final native boolean RelationshipExists(String id);
}
