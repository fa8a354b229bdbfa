/*
 * Declares modifier flags as distinct powers of two, so they combine with bitwise OR: Control |
 * Shift is 2 | 4 = 6, and None, at 0, means no modifier is set.
 */
package cli.System.Windows.Input;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class ModifierKeys extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable {

	public enum __Enum {
	}

	public static final int None = 0;
	public static final int Alt = 1;
	public static final int Control = 2;
	public static final int Shift = 4;
	public static final int Windows = 8;
	/**
	 * A combined value such as 6 matches no single named constant.
	 */
	public int Value;



	public static native ModifierKeys wrap(int val);
}
