/*
 * Enumerator whose get_Current returns the current Object item.
 */
package cli.System.Collections.Generic;

public interface IEnumerator$$00601_$$$_Ljava__lang__Object_$$$$_ extends cli.System.IDisposable, cli.System.Collections.IEnumerator, java.lang.AutoCloseable
{
	public abstract java.lang.Object get_Current();
}
