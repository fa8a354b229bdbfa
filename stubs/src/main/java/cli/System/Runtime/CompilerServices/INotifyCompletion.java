// Stand-in for System.Runtime.CompilerServices.INotifyCompletion of the mscorlib assembly, to build and test this project; the runtime's own stub jar replaces it.
package cli.System.Runtime.CompilerServices;

/**
 * Declares no OnCompleted method, unlike the .NET interface.
 */
public interface INotifyCompletion
{
}
