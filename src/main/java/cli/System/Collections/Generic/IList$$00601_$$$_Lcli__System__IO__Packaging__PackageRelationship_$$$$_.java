/*
 * Declares an index-addressed, modifiable list of PackageRelationship elements, adding positional
 * access and editing to the collection and enumeration members it extends.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;
import cli.System.IO.Packaging.PackageRelationship;

public interface IList$$00601_$$$_Lcli__System__IO__Packaging__PackageRelationship_$$$$_ extends ICollection$$00601_$$$_Lcli__System__IO__Packaging__PackageRelationship_$$$$_, IEnumerable$$00601_$$$_Lcli__System__IO__Packaging__PackageRelationship_$$$$_, IEnumerable
{
    PackageRelationship get_Item(int index);
    void set_Item(int index, PackageRelationship value);
    /**
     * The int returned here is meant to feed back into the positional members below and above.
     */
    int IndexOf(PackageRelationship item);
    void Insert(int index, PackageRelationship item);
    void RemoveAt(int index);
}
