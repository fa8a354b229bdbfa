/*
 * Narrows the untyped cli.System.Collections.IEnumerable to this KeyValuePair element type,
 * through a GetEnumerator whose result is the matching typed enumerator interface.
 */
package cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli.System.Collections.Generic;

public interface KeyValuePair$$00602_$$$_I_$$_Lcli__System__Security__RightsManagement__LocalizedNameDescriptionPair_$$$$__$$$$_ extends cli.System.Collections.IEnumerable
{
	/**
	 * Callers get an enumerator whose get_Current is typed to the pair, not java.lang.Object.
	 */
	public abstract cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli.System.Collections.Generic.KeyValuePair$$00602_$$$_I_$$_Lcli__System__Security__RightsManagement__LocalizedNameDescriptionPair_$$$$__$$$$_ GetEnumerator();
}
