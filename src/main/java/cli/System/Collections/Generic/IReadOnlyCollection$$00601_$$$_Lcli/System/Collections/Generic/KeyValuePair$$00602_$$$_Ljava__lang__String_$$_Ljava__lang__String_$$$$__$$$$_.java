/*
 * Declares a count-only view over the String/String KeyValuePair type. It adds get_Count to the
 * matching enumerable interfaces and declares no methods that change the collection.
 */
package cli.System.Collections.Generic.IReadOnlyCollection$$00601_$$$_Lcli.System.Collections.Generic;

public interface KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Ljava__lang__String_$$$$__$$$$_ extends cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli.System.Collections.Generic.KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Ljava__lang__String_$$$$__$$$$_, cli.System.Collections.IEnumerable
{
	public abstract int get_Count();
}
