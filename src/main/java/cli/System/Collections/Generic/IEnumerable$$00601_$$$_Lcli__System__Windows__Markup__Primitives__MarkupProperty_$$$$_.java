package cli.System.Collections.Generic;

/**
 * Generic enumerable over MarkupProperty; this stub set holds no IEnumerator of MarkupProperty, so
 * only the non-generic path is declared.
 */
public interface IEnumerable$$00601_$$$_Lcli__System__Windows__Markup__Primitives__MarkupProperty_$$$$_ extends cli.System.Collections.IEnumerable
{
}
