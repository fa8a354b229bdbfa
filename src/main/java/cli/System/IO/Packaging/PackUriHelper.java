/*
 * Gathers static native helpers for pack URIs. They build a pack URI from a package URI plus an
 * optional part URI and fragment, and split one back into those parts. They also resolve,
 * relativize, normalize and compare part URIs, and map between a part and its relationship part.
 * The class is final and has only static members.
 */
package cli.System.IO.Packaging;

public final class PackUriHelper extends cli.System.Object
{
	public native static cli.System.Uri Create(cli.System.Uri packageUri);

	public native static cli.System.Uri Create(cli.System.Uri packageUri, cli.System.Uri partUri);

	public native static cli.System.Uri Create(cli.System.Uri packageUri, cli.System.Uri partUri, String fragment);

	public native static cli.System.Uri GetPackageUri(cli.System.Uri packUri);

	public native static cli.System.Uri GetPartUri(cli.System.Uri packUri);

	public native static cli.System.Uri CreatePartUri(cli.System.Uri partUri);

	public native static cli.System.Uri ResolvePartUri(cli.System.Uri sourcePartUri, cli.System.Uri targetPartUri);

	public native static cli.System.Uri GetRelativeUri(cli.System.Uri sourcePartUri, cli.System.Uri targetPartUri);

	public native static cli.System.Uri GetNormalizedPartUri(cli.System.Uri partUri);

	/**
	 * Returns an int rather than a boolean, in the manner of a comparator, and ComparePartUri
	 * below does the same for part URIs.
	 */
	public native static int ComparePackUri(cli.System.Uri packUri1, cli.System.Uri packUri2);

	public native static int ComparePartUri(cli.System.Uri partUri1, cli.System.Uri partUri2);

	public native static boolean IsRelationshipPartUri(cli.System.Uri partUri);

	public native static cli.System.Uri GetRelationshipPartUri(cli.System.Uri partUri);

	public native static cli.System.Uri GetSourcePartUriFromRelationshipPartUri(cli.System.Uri relationshipPartUri);

	/**
	 * This field is public, static and not final, so any code can overwrite the scheme string that
	 * other code reads from here.
	 */
	public static String UriSchemePack;
}
