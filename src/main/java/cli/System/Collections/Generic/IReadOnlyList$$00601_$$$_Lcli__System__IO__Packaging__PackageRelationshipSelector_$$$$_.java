/*
 * Declares a read-only list of PackageRelationshipSelector elements, adding positional reads by
 * int index to the count and enumeration it inherits.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;
import cli.System.IO.Packaging.PackageRelationshipSelector;

public interface IReadOnlyList$$00601_$$$_Lcli__System__IO__Packaging__PackageRelationshipSelector_$$$$_ extends IReadOnlyCollection$$00601_$$$_Lcli__System__IO__Packaging__PackageRelationshipSelector_$$$$_, IEnumerable$$00601_$$$_Lcli__System__IO__Packaging__PackageRelationshipSelector_$$$$_, IEnumerable
{
    PackageRelationshipSelector get_Item(int index);
}
