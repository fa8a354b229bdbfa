/*
 * An empty interface, so implementing it needs no methods.
 */
package cli.System.Collections.Generic;

public interface IDictionary$$00602_$$$_Lcli__System__Security__RightsManagement__ContentUser_$$_Lcli__System__Security__RightsManagement__UseLicense_$$$$_
{
}
