/*
 * Declares a read-only lookup from String keys to String values, enumerable as KeyValuePair
 * entries whose key and value are both String.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;

public interface IReadOnlyDictionary$$00602_$$$_Ljava__lang__String_$$_Ljava__lang__String_$$$$_ extends cli.System.Collections.Generic.IReadOnlyCollection$$00601_$$$_Lcli.System.Collections.Generic.KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Ljava__lang__String_$$$$__$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli.System.Collections.Generic.KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Ljava__lang__String_$$$$__$$$$_, IEnumerable
{
    /**
     * Checking ContainsKey first lets a caller tell an absent key apart from whatever get_Item
     * yields for that key.
     */
    boolean ContainsKey(String key);
    String get_Item(String key);
    /**
     * Keys and values are exposed as separate String enumerations, not as lists or collections.
     */
    IEnumerable$$00601_$$$_Ljava__lang__String_$$$$_ get_Keys_2();
    IEnumerable$$00601_$$$_Ljava__lang__String_$$$$_ get_Values_2();
}
