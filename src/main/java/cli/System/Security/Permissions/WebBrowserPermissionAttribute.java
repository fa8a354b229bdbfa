/*
 * Attribute form of WebBrowserPermission that stores a level through get_Level and set_Level and
 * turns it into an IPermission with the native CreatePermission. The nested Annotation gives Java
 * code a required SecurityAction value plus optional Level, Action and Unrestricted members, and
 * __Multiple groups several Annotation uses in one array.
 */
package cli.System.Security.Permissions;

import cli.System.Runtime.InteropServices._Attribute;
import cli.System.Security.IPermission;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class WebBrowserPermissionAttribute extends CodeAccessSecurityAttribute implements _Attribute
{

	public WebBrowserPermissionAttribute(SecurityAction action)
	{
		super();
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public native IPermission CreatePermission();

	public final native WebBrowserPermissionLevel get_Level();

	public final native void set_Level(WebBrowserPermissionLevel value);

	@Retention(RetentionPolicy.RUNTIME)
	@Target({ElementType.TYPE,ElementType.CONSTRUCTOR,ElementType.METHOD})
	public @interface Annotation
	{
		SecurityAction.__Enum value();
		// The default __unspecified has no matching int in WebBrowserPermissionLevel, so an
		// omitted Level stays distinct from None.
		WebBrowserPermissionLevel.__Enum Level() default cli.System.Security.Permissions.WebBrowserPermissionLevel.__Enum.__unspecified;
		SecurityAction.__Enum Action() default cli.System.Security.Permissions.SecurityAction.__Enum.__unspecified;
		boolean Unrestricted() default false;

		@Retention(RetentionPolicy.RUNTIME)
		@Target({ElementType.TYPE,ElementType.CONSTRUCTOR,ElementType.METHOD})
		@interface __Multiple
		{
			Annotation[] value();
		}
	}
}
