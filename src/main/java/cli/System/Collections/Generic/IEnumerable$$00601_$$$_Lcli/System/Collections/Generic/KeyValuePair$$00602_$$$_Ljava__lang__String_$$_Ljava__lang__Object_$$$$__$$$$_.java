/*
 * Enumeration source that the String-to-Object pair collection contract extends.
 */
package cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli.System.Collections.Generic;

/**
 * Generic enumerable over KeyValuePair, layered on the non-generic IEnumerable.
 */
public interface KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Ljava__lang__Object_$$$$__$$$$_ extends cli.System.Collections.IEnumerable
{
	/**
	 * Returns a typed enumerator whose get_Current gives the pair itself and which is stepped by
	 * the non-generic MoveNext.
	 */
	public abstract cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli.System.Collections.Generic.KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Ljava__lang__Object_$$$$__$$$$_ GetEnumerator();
}
