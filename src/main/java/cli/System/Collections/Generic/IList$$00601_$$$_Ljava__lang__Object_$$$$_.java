/*
 * Indexed list contract over Object items that builds on the Object collection contract. IndexOf
 * searches by item, get_Item and set_Item work at an index, and Insert and RemoveAt work by
 * position.
 */
package cli.System.Collections.Generic;

public interface IList$$00601_$$$_Ljava__lang__Object_$$$$_ extends cli.System.Collections.Generic.ICollection$$00601_$$$_Ljava__lang__Object_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Ljava__lang__Object_$$$$_, cli.System.Collections.IEnumerable
{
	java.lang.Object get_Item(int index);
	void set_Item(int index, java.lang.Object value);
	int IndexOf(java.lang.Object item);
	void Insert(int index, java.lang.Object item);
	void RemoveAt(int index);
}
