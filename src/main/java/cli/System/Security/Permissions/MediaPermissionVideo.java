/*
 * Integer enumeration of video levels from NoVideo as 0 to AllVideo as 3, held in Value and built
 * from an int by the native wrap.
 */
package cli.System.Security.Permissions;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class MediaPermissionVideo extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
	public static final int NoVideo = (int)0L;
	public static final int SiteOfOriginVideo = (int)1L;
	public static final int SafeVideo = (int)2L;
	public static final int AllVideo = (int)3L;

	public int Value;

	public static native MediaPermissionVideo wrap(int value);

	public static enum __Enum
	{
		/**
		 * Because __unspecified comes first, each ordinal is one above its int value: SafeVideo
		 * has ordinal 3 and value 2.
		 */
		__unspecified, NoVideo, SiteOfOriginVideo, SafeVideo, AllVideo
	}
}
