/*
 * Typed enumerator over String-to-Object pairs: get_Current returns the pair at the current
 * position, and AutoCloseable allows try-with-resources.
 */
package cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli.System.Collections.Generic;

public interface KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Ljava__lang__Object_$$$$__$$$$_ extends cli.System.IDisposable, cli.System.Collections.IEnumerator, java.lang.AutoCloseable
{
	public abstract cli.System.Collections.Generic.KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Ljava__lang__Object_$$$$_ get_Current();
}
