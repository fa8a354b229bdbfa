// Stand-in for System.Windows.Markup.MarkupExtension of the System.Xaml assembly, to build and test this project; the runtime's own stub jar replaces it.
package cli.System.Windows.Markup;

public abstract class MarkupExtension extends cli.System.Object
{
	/**
	 * Always throws here, so no subclass can be constructed.
	 */
	protected MarkupExtension() { if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
}
