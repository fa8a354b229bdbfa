/*
 * Declares a read-only, enumerable collection of Uri elements that reports its count.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;

public interface IReadOnlyCollection$$00601_$$$_Lcli__System__Uri_$$$$_ extends IEnumerable$$00601_$$$_Lcli__System__Uri_$$$$_, IEnumerable
{
    int get_Count();
}
