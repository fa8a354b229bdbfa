/*
 * Declares a mutable list contract for GroupDescription elements addressed by int position: read
 * or replace, locate, insert and remove.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;
import cli.System.ComponentModel.GroupDescription;

/**
 * Count and enumeration come from the extended interfaces, so an implementer must satisfy both the
 * typed and the untyped IEnumerable.
 */
public interface IList$$00601_$$$_Lcli__System__ComponentModel__GroupDescription_$$$$_ extends ICollection$$00601_$$$_Lcli__System__ComponentModel__GroupDescription_$$$$_, IEnumerable$$00601_$$$_Lcli__System__ComponentModel__GroupDescription_$$$$_, IEnumerable
{
    GroupDescription get_Item(int index);
    void set_Item(int index, GroupDescription value);
    int IndexOf(GroupDescription item);
    void Insert(int index, GroupDescription item);
    void RemoveAt(int index);
}
