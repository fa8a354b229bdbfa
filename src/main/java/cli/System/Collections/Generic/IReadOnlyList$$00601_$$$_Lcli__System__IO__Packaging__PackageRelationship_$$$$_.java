/*
 * Declares a read-only list of PackageRelationship elements, adding positional reads by int index
 * to the inherited count and enumeration.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;
import cli.System.IO.Packaging.PackageRelationship;

public interface IReadOnlyList$$00601_$$$_Lcli__System__IO__Packaging__PackageRelationship_$$$$_ extends IReadOnlyCollection$$00601_$$$_Lcli__System__IO__Packaging__PackageRelationship_$$$$_, IEnumerable$$00601_$$$_Lcli__System__IO__Packaging__PackageRelationship_$$$$_, IEnumerable
{
    PackageRelationship get_Item(int index);
}
