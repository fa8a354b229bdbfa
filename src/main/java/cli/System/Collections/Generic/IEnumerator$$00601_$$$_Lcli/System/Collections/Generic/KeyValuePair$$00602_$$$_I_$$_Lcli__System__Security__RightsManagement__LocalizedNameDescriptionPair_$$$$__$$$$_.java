/*
 * Declares a typed enumerator over the LocalizedNameDescriptionPair KeyValuePair type. It also
 * extends java.lang.AutoCloseable, so an instance can sit in a Java try-with-resources block.
 */
package cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli.System.Collections.Generic;

public interface KeyValuePair$$00602_$$$_I_$$_Lcli__System__Security__RightsManagement__LocalizedNameDescriptionPair_$$$$__$$$$_ extends cli.System.IDisposable, cli.System.Collections.IEnumerator, java.lang.AutoCloseable
{
	/**
	 * Typed counterpart of the untyped current-element accessor inherited from
	 * cli.System.Collections.IEnumerator.
	 */
	public abstract cli.System.Collections.Generic.KeyValuePair$$00602_$$$_I_$$_Lcli__System__Security__RightsManagement__LocalizedNameDescriptionPair_$$$$_ get_Current();
}
