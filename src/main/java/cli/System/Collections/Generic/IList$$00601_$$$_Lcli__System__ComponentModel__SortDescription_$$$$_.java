/*
 * Declares an index-addressed, modifiable list of SortDescription elements, combining element
 * access with the collection and enumeration members it extends.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;
import cli.System.ComponentModel.SortDescription;

public interface IList$$00601_$$$_Lcli__System__ComponentModel__SortDescription_$$$$_ extends ICollection$$00601_$$$_Lcli__System__ComponentModel__SortDescription_$$$$_, IEnumerable$$00601_$$$_Lcli__System__ComponentModel__SortDescription_$$$$_, IEnumerable
{
    SortDescription get_Item(int index);
    void set_Item(int index, SortDescription value);
    /**
     * IndexOf returns an int position, which is the same kind of index that get_Item, set_Item,
     * Insert and RemoveAt accept.
     */
    int IndexOf(SortDescription item);
    void Insert(int index, SortDescription item);
    void RemoveAt(int index);
}
