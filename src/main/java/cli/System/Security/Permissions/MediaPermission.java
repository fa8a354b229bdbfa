/*
 * Code-access permission over three media kinds (audio, video and image), each graded by its own
 * enumeration and read back through get_Audio, get_Video and get_Image. Six constructors take
 * nothing, a PermissionState, one of the three flags, or all three; each body throws
 * UnsatisfiedLinkError after super(), naming IKVM.NET as the only runtime. Subset, intersection,
 * union, copy and the XML round trip are native IPermission and ISecurityEncodable operations.
 */
package cli.System.Security.Permissions;

import cli.System.Security.CodeAccessPermission;
import cli.System.Security.IPermission;
import cli.System.Security.ISecurityEncodable;
import cli.System.Security.IStackWalk;
import cli.System.Security.SecurityElement;

public final class MediaPermission extends CodeAccessPermission implements IUnrestrictedPermission, IPermission, ISecurityEncodable, IStackWalk
{

	public MediaPermission()
	{
		super();
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public MediaPermission(PermissionState state)
	{
		super();
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public MediaPermission(MediaPermissionAudio audioFlag)
	{
		super();
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public MediaPermission(MediaPermissionVideo videoFlag)
	{
		super();
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public MediaPermission(MediaPermissionImage imageFlag)
	{
		super();
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * Sets all three kinds at once, where the single-flag constructors take only one.
	 */
	public MediaPermission(MediaPermissionAudio audioFlag, MediaPermissionVideo videoFlag, MediaPermissionImage imageFlag)
	{
		super();
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native boolean IsUnrestricted();

	public native boolean IsSubsetOf(IPermission target);

	public native IPermission Intersect(IPermission target);

	public native IPermission Union(IPermission target);

	public native IPermission Copy();

	/**
	 * Produces the SecurityElement form that FromXml reads back, so a permission can round-trip
	 * through XML.
	 */
	public native SecurityElement ToXml();

	public native void FromXml(SecurityElement esd);

	public final native MediaPermissionAudio get_Audio();

	public final native MediaPermissionVideo get_Video();

	public final native MediaPermissionImage get_Image();
}
