// Stand-in for System.Security.Permissions.SecurityAction of the mscorlib assembly, to build and test this project; the runtime's own stub jar replaces it.
package cli.System.Security.Permissions;

public final class SecurityAction extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, Comparable
{
	public static enum __Enum
	{
		__unspecified, Demand, Assert, Deny, PermitOnly, LinkDemand, InheritanceDemand, RequestMinimum, RequestOptional, RequestRefuse
	}

	public static final int Demand = 2;
	public static final int Assert = 3;
	public static final int Deny = 4;
	public static final int PermitOnly = 5;
	public static final int LinkDemand = 6;
	public static final int InheritanceDemand = 7;
	public static final int RequestMinimum = 8;
	public static final int RequestOptional = 9;
	public static final int RequestRefuse = 10;
	public int Value;

	public static native SecurityAction wrap(int value);
}
