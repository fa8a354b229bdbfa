/*
 * Declares a read-only list of GroupDescription elements: count and enumeration are inherited, and
 * get_Item adds positional access by int index.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;
import cli.System.ComponentModel.GroupDescription;

public interface IReadOnlyList$$00601_$$$_Lcli__System__ComponentModel__GroupDescription_$$$$_ extends IReadOnlyCollection$$00601_$$$_Lcli__System__ComponentModel__GroupDescription_$$$$_, IEnumerable$$00601_$$$_Lcli__System__ComponentModel__GroupDescription_$$$$_, IEnumerable
{
    GroupDescription get_Item(int index);
}
