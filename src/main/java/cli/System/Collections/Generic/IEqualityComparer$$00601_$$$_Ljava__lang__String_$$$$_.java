/*
 * Declares no members, so implementing it needs no methods.
 */
package cli.System.Collections.Generic;

public interface IEqualityComparer$$00601_$$$_Ljava__lang__String_$$$$_
{
}
