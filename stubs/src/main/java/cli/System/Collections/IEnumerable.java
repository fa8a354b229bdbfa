// Stand-in for System.Collections.IEnumerable of the mscorlib assembly, to build and test this project; the runtime's own stub jar replaces it.
package cli.System.Collections;

/**
 * This declares no members, unlike System.Collections.IEnumerable, which has GetEnumerator.
 */
public interface IEnumerable
{
}
