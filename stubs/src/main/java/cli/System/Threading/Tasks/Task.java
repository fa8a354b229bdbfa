// Stand-in for System.Threading.Tasks.Task of the mscorlib assembly, to build and test this project; the runtime's own stub jar replaces it.
package cli.System.Threading.Tasks;

public class Task extends cli.System.Object
{
	/**
	 * Always throws here, unlike the .NET class.
	 */
	public Task() { if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
}
