// Stand-in for System.Collections.DictionaryEntry of the mscorlib assembly, to build and test this project; the runtime's own stub jar replaces it.
package cli.System.Collections;

public final class DictionaryEntry extends cli.System.ValueType
{
	public DictionaryEntry() { if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
}
