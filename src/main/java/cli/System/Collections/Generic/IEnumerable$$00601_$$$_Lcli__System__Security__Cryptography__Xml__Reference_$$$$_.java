package cli.System.Collections.Generic;

/**
 * Generic enumerable over Reference; this stub set holds no IEnumerator of Reference, so only the
 * non-generic path is declared.
 */
public interface IEnumerable$$00601_$$$_Lcli__System__Security__Cryptography__Xml__Reference_$$$$_ extends cli.System.Collections.IEnumerable
{
}
