// Stand-in for System.Security.IStackWalk of the mscorlib assembly, to build and test this project; the runtime's own stub jar replaces it.
package cli.System.Security;

/**
 * Declares no Assert, Demand, Deny or PermitOnly, unlike .NET.
 */
public interface IStackWalk
{
}
