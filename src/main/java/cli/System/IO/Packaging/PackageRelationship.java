/*
 * Describes one link from a source URI to a target URI, with its type, target mode, id and owning
 * package, and declares no setters.
 */
package cli.System.IO.Packaging;

public
class PackageRelationship extends cli.System.Object
{
	public final native cli.System.Uri get_SourceUri();

	public final native cli.System.Uri get_TargetUri();

	public final native String get_RelationshipType();

	public final native cli.System.IO.Packaging.TargetMode get_TargetMode();

	public final native String get_Id();

	public final native cli.System.IO.Packaging.Package get_Package();
}
