/*
 * Read-only String list that adds indexed reading through get_Item to the count and enumeration.
 */
package cli.System.Collections.Generic;

public interface IReadOnlyList$$00601_$$$_Ljava__lang__String_$$$$_ extends cli.System.Collections.Generic.IReadOnlyCollection$$00601_$$$_Ljava__lang__String_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Ljava__lang__String_$$$$_, cli.System.Collections.IEnumerable
{
	java.lang.String get_Item(int index);
}
