/*
 * Declares property filter options as bit flags 1, 2, 4 and 8. All is 15, the same as 1|2|4|8, so
 * All includes every option.
 */
package cli.System.ComponentModel;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class PropertyFilterOptions extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
	public enum __Enum{};
	public static final int None = 0;
	public static final int Invalid = 1;
	public static final int SetValues = 2;
	public static final int UnsetValues = 4;
	public static final int Valid = 8;
	public static final int All = 15;
	/**
	 * Holds the int flag value of a wrapped instance. For example, wrap(10) holds SetValues plus
	 * Valid.
	 */
	public int Value;
	public static native PropertyFilterOptions wrap(int value);
}
