// Stand-in for System.Security.Permissions.PermissionState of the mscorlib assembly, to build and test this project; the runtime's own stub jar replaces it.
package cli.System.Security.Permissions;

public final class PermissionState extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, Comparable
{
	public static enum __Enum
	{
	}

	public static final int None = 0;
	public static final int Unrestricted = 1;
	public int Value;

	public static native PermissionState wrap(int value);
}
