/*
 * Declares a modifiable list of Uri elements with read, replace, lookup, insert and remove, each
 * working by int position.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;
import cli.System.Uri;

public interface IList$$00601_$$$_Lcli__System__Uri_$$$$_ extends ICollection$$00601_$$$_Lcli__System__Uri_$$$$_, IEnumerable$$00601_$$$_Lcli__System__Uri_$$$$_, IEnumerable
{
    Uri get_Item(int index);
    void set_Item(int index, Uri value);
    int IndexOf(Uri item);
    void Insert(int index, Uri item);
    void RemoveAt(int index);
}
