/*
 * Declares a read-only list of SortDescription elements, adding positional reads by int index to
 * the inherited count and enumeration.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;
import cli.System.ComponentModel.SortDescription;

public interface IReadOnlyList$$00601_$$$_Lcli__System__ComponentModel__SortDescription_$$$$_ extends IReadOnlyCollection$$00601_$$$_Lcli__System__ComponentModel__SortDescription_$$$$_, IEnumerable$$00601_$$$_Lcli__System__ComponentModel__SortDescription_$$$$_, IEnumerable
{
    SortDescription get_Item(int index);
}
