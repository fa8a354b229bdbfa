// Stand-in for System.ComponentModel.INotifyDataErrorInfo of the System assembly, to build and test this project; the runtime's own stub jar replaces it.
package cli.System.ComponentModel;

/**
 * This declares no members, unlike .NET's HasErrors, GetErrors and ErrorsChanged.
 */
public interface INotifyDataErrorInfo
{
}
