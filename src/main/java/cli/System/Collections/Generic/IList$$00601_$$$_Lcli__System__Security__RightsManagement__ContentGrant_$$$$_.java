/*
 * Declares a modifiable list of ContentGrant elements reached by int index, with lookup, insertion
 * and removal by position on top of the inherited collection members.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;
import cli.System.Security.RightsManagement.ContentGrant;

/**
 * Implementers must also satisfy the typed collection and enumerable interfaces and the untyped
 * IEnumerable.
 */
public interface IList$$00601_$$$_Lcli__System__Security__RightsManagement__ContentGrant_$$$$_ extends ICollection$$00601_$$$_Lcli__System__Security__RightsManagement__ContentGrant_$$$$_, IEnumerable$$00601_$$$_Lcli__System__Security__RightsManagement__ContentGrant_$$$$_, IEnumerable
{
    ContentGrant get_Item(int index);
    void set_Item(int index, ContentGrant value);
    int IndexOf(ContentGrant item);
    void Insert(int index, ContentGrant item);
    void RemoveAt(int index);
}
