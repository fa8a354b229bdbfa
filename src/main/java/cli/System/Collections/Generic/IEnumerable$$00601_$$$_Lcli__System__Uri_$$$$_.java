package cli.System.Collections.Generic;

/**
 * Generic enumerable over Uri, layered on the non-generic IEnumerable.
 */
public interface IEnumerable$$00601_$$$_Lcli__System__Uri_$$$$_ extends cli.System.Collections.IEnumerable
{
	/**
	 * The typed enumerator's get_Current returns Uri, so no cast.
	 */
	public abstract cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli__System__Uri_$$$$_ GetEnumerator();
}
