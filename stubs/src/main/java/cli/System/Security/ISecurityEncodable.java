// Stand-in for System.Security.ISecurityEncodable of the mscorlib assembly, to build and test this project; the runtime's own stub jar replaces it.
package cli.System.Security;

/**
 * Declares no ToXml or FromXml, unlike the .NET interface.
 */
public interface ISecurityEncodable
{
}
