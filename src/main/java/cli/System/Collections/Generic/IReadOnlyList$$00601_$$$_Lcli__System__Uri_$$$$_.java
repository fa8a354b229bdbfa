/*
 * Declares a read-only list of Uri elements with reads by int index on top of count and
 * enumeration.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;
import cli.System.Uri;

public interface IReadOnlyList$$00601_$$$_Lcli__System__Uri_$$$$_ extends IReadOnlyCollection$$00601_$$$_Lcli__System__Uri_$$$$_, IEnumerable$$00601_$$$_Lcli__System__Uri_$$$$_, IEnumerable
{
    Uri get_Item(int index);
}
