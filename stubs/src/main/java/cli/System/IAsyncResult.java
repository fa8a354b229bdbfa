// Stand-in for System.IAsyncResult of the mscorlib assembly, to build and test this project; the runtime's own stub jar replaces it.
package cli.System;

/**
 * Declares no members, unlike System.IAsyncResult, which has IsCompleted.
 */
public interface IAsyncResult
{
}
