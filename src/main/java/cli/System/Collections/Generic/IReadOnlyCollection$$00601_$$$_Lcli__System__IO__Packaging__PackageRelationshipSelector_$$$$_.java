/*
 * Declares a read-only, enumerable collection of PackageRelationshipSelector elements; get_Count
 * is the only member it adds to enumeration.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;

public interface IReadOnlyCollection$$00601_$$$_Lcli__System__IO__Packaging__PackageRelationshipSelector_$$$$_ extends IEnumerable$$00601_$$$_Lcli__System__IO__Packaging__PackageRelationshipSelector_$$$$_, IEnumerable
{
    int get_Count();
}
