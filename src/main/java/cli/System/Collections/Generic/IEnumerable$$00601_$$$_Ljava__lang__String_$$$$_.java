package cli.System.Collections.Generic;

/**
 * Generic enumerable over String, layered on the non-generic IEnumerable.
 */
public interface IEnumerable$$00601_$$$_Ljava__lang__String_$$$$_ extends cli.System.Collections.IEnumerable
{
	/**
	 * The typed enumerator's get_Current returns String, so no cast.
	 */
	public abstract cli.System.Collections.Generic.IEnumerator$$00601_$$$_Ljava__lang__String_$$$$_ GetEnumerator();
}
