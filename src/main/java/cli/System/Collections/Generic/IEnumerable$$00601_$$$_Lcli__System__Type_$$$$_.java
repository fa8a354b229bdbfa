package cli.System.Collections.Generic;

/**
 * Generic enumerable over Type; this stub set holds no IEnumerator of Type, so only the
 * non-generic path is declared.
 */
public interface IEnumerable$$00601_$$$_Lcli__System__Type_$$$$_ extends cli.System.Collections.IEnumerable
{
}
