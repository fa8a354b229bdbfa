/*
 * Declares a modifiable list of ContentUser elements reached by int index, with lookup, insertion
 * and removal by position added to the inherited collection members.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;
import cli.System.Security.RightsManagement.ContentUser;

/**
 * Typed and untyped enumeration both come through the extended interfaces.
 */
public interface IList$$00601_$$$_Lcli__System__Security__RightsManagement__ContentUser_$$$$_ extends ICollection$$00601_$$$_Lcli__System__Security__RightsManagement__ContentUser_$$$$_, IEnumerable$$00601_$$$_Lcli__System__Security__RightsManagement__ContentUser_$$$$_, IEnumerable
{
    ContentUser get_Item(int index);
    void set_Item(int index, ContentUser value);
    int IndexOf(ContentUser item);
    void Insert(int index, ContentUser item);
    void RemoveAt(int index);
}
