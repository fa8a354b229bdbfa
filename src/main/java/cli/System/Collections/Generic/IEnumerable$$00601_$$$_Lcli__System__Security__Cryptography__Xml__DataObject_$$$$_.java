package cli.System.Collections.Generic;

/**
 * Generic enumerable over DataObject; this stub set holds no IEnumerator of DataObject, so only
 * the non-generic path is declared.
 */
public interface IEnumerable$$00601_$$$_Lcli__System__Security__Cryptography__Xml__DataObject_$$$$_ extends cli.System.Collections.IEnumerable
{
}
