/*
 * Callback contract that hands an implementer a markup extension for a named property, together
 * with a service provider.
 */
package cli.System.Windows.Markup;

import cli.System.IServiceProvider;

public interface IReceiveMarkupExtension
{
    
    void ReceiveMarkupExtension(String property, MarkupExtension markupextension, IServiceProvider serviceprovider);
}
