/*
 * Indexed list contract over String items that Collection of String implements; get_Item and
 * set_Item read and replace the item at an index.
 */
package cli.System.Collections.Generic;

public interface IList$$00601_$$$_Ljava__lang__String_$$$$_ extends cli.System.Collections.Generic.ICollection$$00601_$$$_Ljava__lang__String_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Ljava__lang__String_$$$$_, cli.System.Collections.IEnumerable
{
	java.lang.String get_Item(int index);
	void set_Item(int index, java.lang.String value);
	int IndexOf(java.lang.String item);
	void Insert(int index, java.lang.String item);
	void RemoveAt(int index);
}
