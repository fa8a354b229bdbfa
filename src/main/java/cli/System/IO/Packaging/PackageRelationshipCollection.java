/*
 * Enumerates relationships through both a typed and an untyped enumerator. GetEnumerator_2 is
 * renamed because Java cannot overload on return type alone.
 */
package cli.System.IO.Packaging;

public
class PackageRelationshipCollection extends cli.System.Object implements cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__IO__Packaging__PackageRelationship_$$$$_, cli.System.Collections.IEnumerable
{
	public final native cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli__System__IO__Packaging__PackageRelationship_$$$$_ GetEnumerator();

	public final native cli.System.Collections.IEnumerator GetEnumerator_2();
}
