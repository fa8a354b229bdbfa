/*
 * Declares a mutable list contract for ItemPropertyInfo elements addressed by int position: read
 * or replace, locate, insert and remove.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;
import cli.System.ComponentModel.ItemPropertyInfo;

/**
 * Count and enumeration come from the extended interfaces, so implementers answer to both the
 * typed and the untyped IEnumerable.
 */
public interface IList$$00601_$$$_Lcli__System__ComponentModel__ItemPropertyInfo_$$$$_ extends ICollection$$00601_$$$_Lcli__System__ComponentModel__ItemPropertyInfo_$$$$_, IEnumerable$$00601_$$$_Lcli__System__ComponentModel__ItemPropertyInfo_$$$$_, IEnumerable
{
    ItemPropertyInfo get_Item(int index);
    void set_Item(int index, ItemPropertyInfo value);
    int IndexOf(ItemPropertyInfo item);
    void Insert(int index, ItemPropertyInfo item);
    void RemoveAt(int index);
}
