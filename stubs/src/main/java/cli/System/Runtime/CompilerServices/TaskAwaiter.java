// Stand-in for System.Runtime.CompilerServices.TaskAwaiter of the mscorlib assembly, to build and test this project; the runtime's own stub jar replaces it.
package cli.System.Runtime.CompilerServices;

public final class TaskAwaiter extends cli.System.ValueType
{
	/**
	 * Always throws here; a TaskAwaiter is normally creatable.
	 */
	public TaskAwaiter() { if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
}
