/*
 * Has no members; code can only refer to it as a type.
 */
package cli.System.Collections.Generic;

public interface IDictionary$$00602_$$$_Ljava__lang__String_$$_Ljava__lang__Object_$$$$_
{
}
