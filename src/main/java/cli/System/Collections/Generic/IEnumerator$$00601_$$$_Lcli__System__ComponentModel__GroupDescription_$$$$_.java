/*
 * Typed enumerator whose get_Current returns GroupDescription items; stepping comes from the
 * non-generic IEnumerator.
 */
package cli.System.Collections.Generic;

public interface IEnumerator$$00601_$$$_Lcli__System__ComponentModel__GroupDescription_$$$$_ extends cli.System.IDisposable, cli.System.Collections.IEnumerator, java.lang.AutoCloseable
{
	public abstract cli.System.ComponentModel.GroupDescription get_Current();
}
