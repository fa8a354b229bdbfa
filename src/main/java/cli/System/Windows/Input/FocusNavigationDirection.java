/*
 * Defines eight focus-movement directions as int codes 0 to 7. An instance holds its code in
 * Value, and the native wrap builds an instance from an int.
 */
package cli.System.Windows.Input;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class FocusNavigationDirection extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable {

	public enum __Enum {
	}

	/**
	 * Key.Next is 20, not 0, so codes from the two classes must not be mixed.
	 */
	public static final int Next = 0;
	public static final int Previous = 1;
	public static final int First = 2;
	public static final int Last = 3;
	public static final int Left = 4;
	public static final int Right = 5;
	public static final int Up = 6;
	public static final int Down = 7;
	public int Value;



	public static native FocusNavigationDirection wrap(int val);
}
