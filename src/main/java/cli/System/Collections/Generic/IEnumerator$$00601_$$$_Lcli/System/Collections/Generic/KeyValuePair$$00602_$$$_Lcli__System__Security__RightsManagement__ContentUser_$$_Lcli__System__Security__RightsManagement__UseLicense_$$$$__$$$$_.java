/*
 * Declares a typed enumerator over the ContentUser/UseLicense KeyValuePair type. Because it also
 * extends java.lang.AutoCloseable, Java try-with-resources accepts it beside the IDisposable
 * contract.
 */
package cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli.System.Collections.Generic;

public interface KeyValuePair$$00602_$$$_Lcli__System__Security__RightsManagement__ContentUser_$$_Lcli__System__Security__RightsManagement__UseLicense_$$$$__$$$$_ extends cli.System.IDisposable, cli.System.Collections.IEnumerator, java.lang.AutoCloseable
{
	/**
	 * Gives the pair typed, so callers need no cast from Object.
	 */
	public abstract cli.System.Collections.Generic.KeyValuePair$$00602_$$$_Lcli__System__Security__RightsManagement__ContentUser_$$_Lcli__System__Security__RightsManagement__UseLicense_$$$$_ get_Current();
}
