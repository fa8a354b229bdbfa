/*
 * Declares a read-only, enumerable collection of ItemPropertyInfo elements whose single added
 * member reports how many elements it holds.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;

public interface IReadOnlyCollection$$00601_$$$_Lcli__System__ComponentModel__ItemPropertyInfo_$$$$_ extends IEnumerable$$00601_$$$_Lcli__System__ComponentModel__ItemPropertyInfo_$$$$_, IEnumerable
{
    int get_Count();
}
