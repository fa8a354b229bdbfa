// Stand-in for System.Exception of the mscorlib assembly, to build and test this project; the runtime's own stub jar replaces it.
package cli.System;

public class Exception extends java.lang.RuntimeException implements cli.System.Runtime.Serialization.ISerializable, cli.System.Runtime.InteropServices._Exception
{
	/**
	 * Always throws UnsatisfiedLinkError here; System.Exception constructs normally.
	 */
	public Exception() { if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
}
