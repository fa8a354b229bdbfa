/*
 * Integer enumeration with Internal as 0 and External as 1, held in the public Value field; the
 * native wrap builds an instance from an int.
 */
package cli.System.IO.Packaging;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class TargetMode extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
	public static final int Internal = (int)0L;
	public static final int External = (int)1L;

	public int Value;

	public static native TargetMode wrap(int value);

	public static enum __Enum
	{
	}
}
