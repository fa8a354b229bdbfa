/*
 * Code-access permission graded by a single WebBrowserPermissionLevel, which get_Level and
 * set_Level read and write. Its three constructors take nothing, a PermissionState or a level, and
 * each throws UnsatisfiedLinkError after super(), naming IKVM.NET as the only runtime. The
 * IPermission set operations, copy and the XML round trip are native.
 */
package cli.System.Security.Permissions;

import cli.System.Security.CodeAccessPermission;
import cli.System.Security.IPermission;
import cli.System.Security.ISecurityEncodable;
import cli.System.Security.IStackWalk;
import cli.System.Security.SecurityElement;

public final class WebBrowserPermission extends CodeAccessPermission implements IUnrestrictedPermission, IPermission, ISecurityEncodable, IStackWalk
{

	public WebBrowserPermission()
	{
		super();
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public WebBrowserPermission(PermissionState state)
	{
		super();
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public WebBrowserPermission(WebBrowserPermissionLevel level)
	{
		super();
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native boolean IsUnrestricted();

	public native boolean IsSubsetOf(IPermission target);

	public native IPermission Intersect(IPermission target);

	public native IPermission Union(IPermission target);

	public native IPermission Copy();

	public native SecurityElement ToXml();

	public native void FromXml(SecurityElement esd);

	public final native WebBrowserPermissionLevel get_Level();

	/**
	 * Unlike MediaPermission, which has only getters, this permission's level can be changed after
	 * construction.
	 */
	public final native void set_Level(WebBrowserPermissionLevel value);
}
