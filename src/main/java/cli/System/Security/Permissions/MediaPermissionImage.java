/*
 * Integer enumeration of image levels from NoImage as 0 to AllImage as 3, held in Value and built
 * from an int by the native wrap.
 */
package cli.System.Security.Permissions;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class MediaPermissionImage extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
	public static final int NoImage = (int)0L;
	public static final int SiteOfOriginImage = (int)1L;
	public static final int SafeImage = (int)2L;
	public static final int AllImage = (int)3L;

	public int Value;

	public static native MediaPermissionImage wrap(int value);

	public static enum __Enum
	{
		/**
		 * Because __unspecified comes first, each ordinal is one above its int value: SafeImage
		 * has ordinal 3 and value 2.
		 */
		__unspecified, NoImage, SiteOfOriginImage, SafeImage, AllImage
	}
}
