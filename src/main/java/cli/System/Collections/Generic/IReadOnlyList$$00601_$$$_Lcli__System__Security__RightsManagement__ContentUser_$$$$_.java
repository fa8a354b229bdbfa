/*
 * Declares a read-only list of ContentUser elements, adding positional reads by int index to the
 * count and enumeration it inherits.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;
import cli.System.Security.RightsManagement.ContentUser;

public interface IReadOnlyList$$00601_$$$_Lcli__System__Security__RightsManagement__ContentUser_$$$$_ extends IReadOnlyCollection$$00601_$$$_Lcli__System__Security__RightsManagement__ContentUser_$$$$_, IEnumerable$$00601_$$$_Lcli__System__Security__RightsManagement__ContentUser_$$$$_, IEnumerable
{
    ContentUser get_Item(int index);
}
