/*
 * Declares a read-only list of ContentGrant elements, adding positional reads by int index to the
 * count and enumeration it inherits.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;
import cli.System.Security.RightsManagement.ContentGrant;

public interface IReadOnlyList$$00601_$$$_Lcli__System__Security__RightsManagement__ContentGrant_$$$$_ extends IReadOnlyCollection$$00601_$$$_Lcli__System__Security__RightsManagement__ContentGrant_$$$$_, IEnumerable$$00601_$$$_Lcli__System__Security__RightsManagement__ContentGrant_$$$$_, IEnumerable
{
    ContentGrant get_Item(int index);
}
