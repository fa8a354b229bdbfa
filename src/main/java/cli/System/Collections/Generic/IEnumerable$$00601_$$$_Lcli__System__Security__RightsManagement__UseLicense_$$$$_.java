package cli.System.Collections.Generic;

/**
 * Generic enumerable over UseLicense; this stub set holds no IEnumerator of UseLicense, so only
 * the non-generic path is declared.
 */
public interface IEnumerable$$00601_$$$_Lcli__System__Security__RightsManagement__UseLicense_$$$$_ extends cli.System.Collections.IEnumerable
{
}
