package cli.System.Collections.Generic;

/**
 * Generic enumerable over MarkupObject; this stub set holds no IEnumerator of MarkupObject, so
 * only the non-generic path is declared.
 */
public interface IEnumerable$$00601_$$$_Lcli__System__Windows__Markup__Primitives__MarkupObject_$$$$_ extends cli.System.Collections.IEnumerable
{
}
