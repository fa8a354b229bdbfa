// Stand-in for System.Runtime.InteropServices._Attribute of the mscorlib assembly, to build and test this project; the runtime's own stub jar replaces it.
package cli.System.Runtime.InteropServices;

public interface _Attribute
{
}
