/*
 * Read-only String collection contract that offers only enumeration and an item count.
 */
package cli.System.Collections.Generic;

public interface IReadOnlyCollection$$00601_$$$_Ljava__lang__String_$$$$_ extends cli.System.Collections.Generic.IEnumerable$$00601_$$$_Ljava__lang__String_$$$$_, cli.System.Collections.IEnumerable
{
	int get_Count();
}
