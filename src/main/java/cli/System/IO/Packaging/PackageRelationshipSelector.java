/*
 * Holds a source URI, a PackageRelationshipSelectorType and a criteria string, and through the
 * native Select maps a Package to a list of matching PackageRelationship values.
 */
package cli.System.IO.Packaging;

import cli.System.Collections.Generic.List$$00601_$$$_Lcli__System__IO__Packaging__PackageRelationship_$$$$_;
import cli.System.Uri;

public final class PackageRelationshipSelector extends cli.System.Object
{

	public PackageRelationshipSelector(Uri sourceUri, PackageRelationshipSelectorType selectorType, String selectionCriteria)
	{
		super();
		// The condition is always true, so construction ends here with UnsatisfiedLinkError naming
		// IKVM.NET as the only runtime.
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native Uri get_SourceUri();

	public final native PackageRelationshipSelectorType get_SelectorType();

	public final native String get_SelectionCriteria();

	public final native List$$00601_$$$_Lcli__System__IO__Packaging__PackageRelationship_$$$$_ Select(Package package_);
}
