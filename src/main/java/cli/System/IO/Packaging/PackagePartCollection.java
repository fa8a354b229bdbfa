/*
 * Enumerates parts through two interfaces. GetEnumerator_2 carries a suffix because Java cannot
 * declare two no-argument methods that differ only in return type.
 */
package cli.System.IO.Packaging;

public
class PackagePartCollection extends cli.System.Object implements cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__IO__Packaging__PackagePart_$$$$_, cli.System.Collections.IEnumerable
{
	public final native cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli__System__IO__Packaging__PackagePart_$$$$_ GetEnumerator();

	public final native cli.System.Collections.IEnumerator GetEnumerator_2();
}
