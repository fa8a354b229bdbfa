/*
 * Takes a FocusNavigationDirection in its constructor and exposes it through a getter with no
 * setter. It also has a Wrapped flag with a getter and a setter. All three accessors are native,
 * and the constructor always throws UnsatisfiedLinkError.
 */
package cli.System.Windows.Input;

public class TraversalRequest extends cli.System.Object
{
	public TraversalRequest(FocusNavigationDirection direction)
	{
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	public final native boolean get_Wrapped();
	public final native void set_Wrapped(boolean value);
	public final native FocusNavigationDirection get_FocusNavigationDirection();
}
