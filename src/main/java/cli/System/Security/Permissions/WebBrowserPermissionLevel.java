/*
 * Integer enumeration of browser permission levels: None as 0, Safe as 1 and Unrestricted as 2,
 * held in Value and built by the native wrap.
 */
package cli.System.Security.Permissions;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class WebBrowserPermissionLevel extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
	public static final int None = (int)0L;
	public static final int Safe = (int)1L;
	public static final int Unrestricted = (int)2L;

	public int Value;

	public static native WebBrowserPermissionLevel wrap(int value);

	public static enum __Enum
	{
		/**
		 * With __unspecified first, each ordinal is one above its int value: Safe has ordinal 2
		 * and value 1.
		 */
		__unspecified, None, Safe, Unrestricted
	}
}
