/*
 * Defines an abstract container of parts and relationships, opened from a path or stream by the
 * static Open overloads and then read or edited through final public methods. Each final part
 * operation and Flush has a protected abstract Core twin that a subclass must supply. Subclasses
 * therefore define storage while the public surface stays fixed. The container's lifetime ends
 * through Close, Dispose or the AutoCloseable close.
 */
package cli.System.IO.Packaging;

public abstract class Package extends cli.System.Object implements cli.System.IDisposable, java.lang.AutoCloseable
{
	protected Package(cli.System.IO.FileAccess access)
	{
		// Always throws, so any subclass constructor that calls super fails from Java, and the
		// two-argument form below does the same.
		if (true)
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	protected Package(cli.System.IO.FileAccess access, boolean streaming)
	{
		if (true)
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native cli.System.IO.FileAccess get_FileOpenAccess();

	public final native cli.System.IO.Packaging.PackageProperties get_PackageProperties();

	/**
	 * Each path overload adds one argument, going from the path alone up to mode, access and
	 * share, while the stream overloads stop at access.
	 */
	public native static cli.System.IO.Packaging.Package Open(String path);

	public native static cli.System.IO.Packaging.Package Open(String path, cli.System.IO.FileMode packageMode);

	public native static cli.System.IO.Packaging.Package Open(String path, cli.System.IO.FileMode packageMode, cli.System.IO.FileAccess packageAccess);

	public native static cli.System.IO.Packaging.Package Open(String path, cli.System.IO.FileMode packageMode, cli.System.IO.FileAccess packageAccess, cli.System.IO.FileShare packageShare);

	public native static cli.System.IO.Packaging.Package Open(cli.System.IO.Stream package_);

	public native static cli.System.IO.Packaging.Package Open(cli.System.IO.Stream package_, cli.System.IO.FileMode packageMode);

	public native static cli.System.IO.Packaging.Package Open(cli.System.IO.Stream package_, cli.System.IO.FileMode packageMode, cli.System.IO.FileAccess packageAccess);

	public final native cli.System.IO.Packaging.PackagePart CreatePart(cli.System.Uri partUri, String contentType);

	/**
	 * Its CompressionOption parameter matches the third parameter of CreatePartCore.
	 */
	public final native cli.System.IO.Packaging.PackagePart CreatePart(cli.System.Uri partUri, String contentType, cli.System.IO.Packaging.CompressionOption compressionOption);

	public final native cli.System.IO.Packaging.PackagePart GetPart(cli.System.Uri partUri);

	/**
	 * Not final, unlike the other public part methods, so a subclass may override it.
	 */
	public native boolean PartExists(cli.System.Uri partUri);

	public final native void DeletePart(cli.System.Uri partUri);

	public final native cli.System.IO.Packaging.PackagePartCollection GetParts();

	/**
	 * This subclass hook takes the full argument list of the three-argument CreatePart.
	 */
	protected abstract cli.System.IO.Packaging.PackagePart CreatePartCore(cli.System.Uri partUri, String contentType, cli.System.IO.Packaging.CompressionOption compressionOption);

	protected abstract cli.System.IO.Packaging.PackagePart GetPartCore(cli.System.Uri partUri);

	protected abstract void DeletePartCore(cli.System.Uri partUri);

	/**
	 * Returns a plain array, whereas the public GetParts returns a PackagePartCollection.
	 */
	protected abstract cli.System.IO.Packaging.PackagePart[] GetPartsCore();

	public final native void Close();

	protected native void Dispose(boolean disposing);

	public final native void Flush();

	protected abstract void FlushCore();

	public final native cli.System.IO.Packaging.PackageRelationship CreateRelationship(cli.System.Uri targetUri, cli.System.IO.Packaging.TargetMode targetMode, String relationshipType);

	public final native cli.System.IO.Packaging.PackageRelationship CreateRelationship(cli.System.Uri targetUri, cli.System.IO.Packaging.TargetMode targetMode, String relationshipType, String id);

	public final native void DeleteRelationship(String id);

	public final native cli.System.IO.Packaging.PackageRelationshipCollection GetRelationships();

	public final native cli.System.IO.Packaging.PackageRelationshipCollection GetRelationshipsByType(String relationshipType);

	public final native cli.System.IO.Packaging.PackageRelationship GetRelationship(String id);

	public final native boolean RelationshipExists(String id);

	/**
	 * Lower-case close is the method that java.lang.AutoCloseable requires and that
	 * try-with-resources calls.
	 */
	public final native void close();

	public final native void Dispose();
}
