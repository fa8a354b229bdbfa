// Stand-in for System.Globalization.CultureInfo of the mscorlib assembly, to build and test this project; the runtime's own stub jar replaces it.
package cli.System.Globalization;

public class CultureInfo extends cli.System.Object
{
	/**
	 * Always throws here; System.Globalization.CultureInfo constructs normally.
	 */
	public CultureInfo() { if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
}
