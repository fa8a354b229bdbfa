/*
 * Checks three things about the permission stubs: constructing media and browser permissions
 * refuses at the first constructor, the attribute annotations on a sample class read back only
 * what was set, and each level's Java enum lists __unspecified followed by the int constants in
 * value order. The nested sample class is the only input for the annotation test.
 */
package cli.stubs;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import cli.System.Security.Permissions.MediaPermission;
import cli.System.Security.Permissions.MediaPermissionAttribute;
import cli.System.Security.Permissions.MediaPermissionAudio;
import cli.System.Security.Permissions.MediaPermissionImage;
import cli.System.Security.Permissions.MediaPermissionVideo;
import cli.System.Security.Permissions.PermissionState;
import cli.System.Security.Permissions.SecurityAction;
import cli.System.Security.Permissions.WebBrowserPermission;
import cli.System.Security.Permissions.WebBrowserPermissionAttribute;
import cli.System.Security.Permissions.WebBrowserPermissionLevel;

import org.junit.jupiter.api.Test;

class PermissionsTest
{
	/**
	 * Only the action and the audio level are given, so every other element must come back as its
	 * __unspecified default.
	 */
	@MediaPermissionAttribute.Annotation(value = SecurityAction.__Enum.Demand, Audio = MediaPermissionAudio.__Enum.SafeAudio)
	@WebBrowserPermissionAttribute.Annotation(SecurityAction.__Enum.Demand)
	static final class PlaysSafeAudio {}

	@Test
	void askingForMediaAndBrowserPermissionStopsAtTheFirstConstructor()
	{
		Refusal.byConstructor(() -> {
			// The cast chooses the constructor that takes a PermissionState over the other
			// single-argument ones, and this call throws before anything below runs.
			MediaPermission unrestricted = new MediaPermission((PermissionState) null);
			MediaPermission audio = new MediaPermission(MediaPermissionAudio.wrap(MediaPermissionAudio.SafeAudio));
			if (audio.IsSubsetOf(unrestricted))
				audio.Union(new WebBrowserPermission(WebBrowserPermissionLevel.wrap(WebBrowserPermissionLevel.Safe)));
			new MediaPermissionAttribute(null).CreatePermission();
		});
	}

	@Test
	void annotationsKeepWhatIsSetAndLeaveTheRestUnspecified()
	{
		MediaPermissionAttribute.Annotation media = PlaysSafeAudio.class.getAnnotation(MediaPermissionAttribute.Annotation.class);
		assertEquals(SecurityAction.__Enum.Demand, media.value());
		assertEquals(MediaPermissionAudio.__Enum.SafeAudio, media.Audio());
		assertEquals(MediaPermissionVideo.__Enum.__unspecified, media.Video());
		assertEquals(MediaPermissionImage.__Enum.__unspecified, media.Image());
		// Action is an element separate from value, so setting value leaves Action at
		// __unspecified.
		assertEquals(SecurityAction.__Enum.__unspecified, media.Action());

		WebBrowserPermissionAttribute.Annotation browser = PlaysSafeAudio.class.getAnnotation(WebBrowserPermissionAttribute.Annotation.class);
		assertEquals(SecurityAction.__Enum.Demand, browser.value());
		assertEquals(WebBrowserPermissionLevel.__Enum.__unspecified, browser.Level());
		assertEquals(SecurityAction.__Enum.__unspecified, browser.Action());
	}

	@Test
	void levelNamesFollowUnspecifiedInValueOrder() throws ReflectiveOperationException
	{
		// Each row pairs a class of int constants with its Java enum counterpart.
		Class<?>[][] levels = {
			{ MediaPermissionAudio.class, MediaPermissionAudio.__Enum.class },
			{ MediaPermissionVideo.class, MediaPermissionVideo.__Enum.class },
			{ MediaPermissionImage.class, MediaPermissionImage.__Enum.class },
			{ WebBrowserPermissionLevel.class, WebBrowserPermissionLevel.__Enum.class },
		};
		for (Class<?>[] level : levels)
		{
			List<String> expected = new ArrayList<>(List.of("__unspecified"));
			// Constants arrive in name order from a TreeMap and are sorted stably by value, so
			// names sharing a value stay alphabetical; for values 0, 1 and 2 the expected list is
			// __unspecified and then those three names in that order.
			Refusal.constants(level[0]).entrySet().stream()
					.sorted(Map.Entry.comparingByValue(Comparator.naturalOrder()))
					.forEach(constant -> expected.add(constant.getKey()));
			List<String> names = Arrays.stream(level[1].getEnumConstants()).map(name -> ((Enum<?>) name).name()).toList();
			assertEquals(expected, names, level[0].getSimpleName());
		}
	}
}
