// Stand-in for System.Runtime.Serialization.ISerializable of the mscorlib assembly, to build and test this project; the runtime's own stub jar replaces it.
package cli.System.Runtime.Serialization;

/**
 * Declares no GetObjectData method, unlike the .NET interface.
 */
public interface ISerializable
{
}
