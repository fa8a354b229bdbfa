/*
 * Declares no members, so it serves only as a type to name.
 */
package cli.System.Collections.Generic;

public interface IDictionary$$00602_$$$_I_$$_Lcli__System__Security__RightsManagement__LocalizedNameDescriptionPair_$$$$_
{
}
