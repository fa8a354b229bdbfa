/*
 * Typed enumerator whose get_Current returns the current Uri.
 */
package cli.System.Collections.Generic;

public interface IEnumerator$$00601_$$$_Lcli__System__Uri_$$$$_ extends cli.System.IDisposable, cli.System.Collections.IEnumerator, java.lang.AutoCloseable
{
	public abstract cli.System.Uri get_Current();
}
