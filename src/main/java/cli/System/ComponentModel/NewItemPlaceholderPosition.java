/*
 * Maps placeholder positions to int constants 0, 1 and 2 and wraps them through wrap.
 */
package cli.System.ComponentModel;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class NewItemPlaceholderPosition extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
	public enum __Enum{};
	/**
	 * The values are consecutive, not bit flags, so compare them for equality rather than
	 * combining them.
	 */
	public static final int None = 0;
	public static final int AtBeginning = 1;
	public static final int AtEnd = 2;
	/**
	 * Holds the int value of a wrapped instance.
	 */
	public int Value;
	public static native NewItemPlaceholderPosition wrap(int value);
}
