package cli.System.Collections.Generic;

/**
 * Generic enumerable over int; this stub set holds no IEnumerator of int, so only the non-generic
 * path is declared.
 */
public interface IEnumerable$$00601_$$$_I_$$$$_ extends cli.System.Collections.IEnumerable
{
}
