/*
 * Integer enumeration of audio levels from NoAudio as 0 to AllAudio as 3, held in Value and built
 * from an int by the native wrap.
 */
package cli.System.Security.Permissions;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class MediaPermissionAudio extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
	public static final int NoAudio = (int)0L;
	public static final int SiteOfOriginAudio = (int)1L;
	public static final int SafeAudio = (int)2L;
	public static final int AllAudio = (int)3L;

	public int Value;

	public static native MediaPermissionAudio wrap(int value);

	public static enum __Enum
	{
		/**
		 * Because __unspecified comes first, each ordinal is one above its int value: SafeAudio
		 * has ordinal 3 and value 2.
		 */
		__unspecified, NoAudio, SiteOfOriginAudio, SafeAudio, AllAudio
	}
}
