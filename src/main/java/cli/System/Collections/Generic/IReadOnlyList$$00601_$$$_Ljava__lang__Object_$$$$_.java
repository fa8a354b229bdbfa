/*
 * Declares a read-only list whose elements are untyped Object values, read by int index.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;

public interface IReadOnlyList$$00601_$$$_Ljava__lang__Object_$$$$_ extends IReadOnlyCollection$$00601_$$$_Ljava__lang__Object_$$$$_, IEnumerable$$00601_$$$_Ljava__lang__Object_$$$$_, IEnumerable
{
    Object get_Item(int index);
}
