// Stand-in for System.Security.Permissions.IUnrestrictedPermission of the mscorlib assembly, to build and test this project; the runtime's own stub jar replaces it.
package cli.System.Security.Permissions;

/**
 * Declares no IsUnrestricted method, unlike the .NET interface.
 */
public interface IUnrestrictedPermission
{
}
