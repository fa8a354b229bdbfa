/*
 * Narrows cli.System.Collections.IEnumerable to the ContentUser/UseLicense KeyValuePair type, so
 * enumeration yields typed pairs through the matching enumerator interface.
 */
package cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli.System.Collections.Generic;

public interface KeyValuePair$$00602_$$$_Lcli__System__Security__RightsManagement__ContentUser_$$_Lcli__System__Security__RightsManagement__UseLicense_$$$$__$$$$_ extends cli.System.Collections.IEnumerable
{
	/**
	 * The return type is the typed enumerator, which adds get_Current on top of the untyped
	 * enumerator it extends.
	 */
	public abstract cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli.System.Collections.Generic.KeyValuePair$$00602_$$$_Lcli__System__Security__RightsManagement__ContentUser_$$_Lcli__System__Security__RightsManagement__UseLicense_$$$$__$$$$_ GetEnumerator();
}
