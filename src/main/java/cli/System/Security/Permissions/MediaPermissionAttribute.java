/*
 * Attribute form of MediaPermission whose audio, video and image levels are set through property
 * pairs and turned into an IPermission by the native CreatePermission. The nested Annotation
 * mirrors it for Java code, with a required SecurityAction value and optional Audio, Video, Image,
 * Action and Unrestricted members. __Multiple holds an array of Annotation so that several can be
 * grouped.
 */
package cli.System.Security.Permissions;

import cli.System.Runtime.InteropServices._Attribute;
import cli.System.Security.IPermission;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class MediaPermissionAttribute extends CodeAccessSecurityAttribute implements _Attribute
{

	public MediaPermissionAttribute(SecurityAction action)
	{
		super();
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public native IPermission CreatePermission();

	public final native MediaPermissionAudio get_Audio();

	public final native void set_Audio(MediaPermissionAudio value);

	public final native MediaPermissionVideo get_Video();

	public final native void set_Video(MediaPermissionVideo value);

	public final native MediaPermissionImage get_Image();

	public final native void set_Image(MediaPermissionImage value);

	@Retention(RetentionPolicy.RUNTIME)
	@Target({ElementType.TYPE,ElementType.CONSTRUCTOR,ElementType.METHOD})
	public @interface Annotation
	{
		SecurityAction.__Enum value();
		// The default __unspecified is the first __Enum constant and has no matching int constant
		// in MediaPermissionAudio, so it stays distinct from every real level, including NoAudio.
		MediaPermissionAudio.__Enum Audio() default cli.System.Security.Permissions.MediaPermissionAudio.__Enum.__unspecified;
		MediaPermissionVideo.__Enum Video() default cli.System.Security.Permissions.MediaPermissionVideo.__Enum.__unspecified;
		MediaPermissionImage.__Enum Image() default cli.System.Security.Permissions.MediaPermissionImage.__Enum.__unspecified;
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
