package cli.System.Diagnostics;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class PresentationTraceLevel extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
	/**
	 * The levels run from None, 0, up to High, 3; PresentationTraceSources takes and returns them.
	 */
	public static final int None = (int)0L;
	public static final int Low = (int)1L;
	public static final int Medium = (int)2L;
	public static final int High = (int)3L;

	/**
	 * Holds one of the level constants above, 0 to 3, for an instance obtained from wrap.
	 */
	public int Value;

	public static native PresentationTraceLevel wrap(int value);

	/**
	 * Empty, so the levels exist only as int constants, not as Java enum values.
	 */
	public static enum __Enum
	{
	}
}
