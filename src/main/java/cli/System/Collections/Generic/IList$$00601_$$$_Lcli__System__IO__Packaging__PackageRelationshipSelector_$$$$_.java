/*
 * Declares a modifiable, index-addressed list of PackageRelationshipSelector elements: positional
 * read and replace, lookup of an element's position, insertion at a position and removal by
 * position.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;
import cli.System.IO.Packaging.PackageRelationshipSelector;

/**
 * Inherited interfaces supply the count and both typed and untyped enumeration.
 */
public interface IList$$00601_$$$_Lcli__System__IO__Packaging__PackageRelationshipSelector_$$$$_ extends ICollection$$00601_$$$_Lcli__System__IO__Packaging__PackageRelationshipSelector_$$$$_, IEnumerable$$00601_$$$_Lcli__System__IO__Packaging__PackageRelationshipSelector_$$$$_, IEnumerable
{
    PackageRelationshipSelector get_Item(int index);
    void set_Item(int index, PackageRelationshipSelector value);
    int IndexOf(PackageRelationshipSelector item);
    void Insert(int index, PackageRelationshipSelector item);
    void RemoveAt(int index);
}
