package cli.System.Collections.Generic;

/**
 * Generic enumerable over LocalizedNameDescriptionPair; this stub set holds no IEnumerator of
 * LocalizedNameDescriptionPair, so only the non-generic path is declared.
 */
public interface IEnumerable$$00601_$$$_Lcli__System__Security__RightsManagement__LocalizedNameDescriptionPair_$$$$_ extends cli.System.Collections.IEnumerable
{
}
