// Stand-in for System.Collections.IList of the mscorlib assembly, to build and test this project; the runtime's own stub jar replaces it.
package cli.System.Collections;

/**
 * This declares no members, unlike System.Collections.IList, which has Add and IndexOf.
 */
public interface IList
{
}
