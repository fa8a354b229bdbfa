/*
 * Checks that creating, relating and flushing package parts refuses at a native member, and pins
 * the numeric values of the compression and target modes.
 */
package cli.stubs;

import static org.junit.jupiter.api.Assertions.assertEquals;

import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__IO__Packaging__PackageRelationship_$$$$_;
import cli.System.IO.FileFormatException;
import cli.System.IO.Packaging.CompressionOption;
import cli.System.IO.Packaging.PackUriHelper;
import cli.System.IO.Packaging.Package;
import cli.System.IO.Packaging.PackagePart;
import cli.System.IO.Packaging.TargetMode;
import cli.System.Uri;

import org.junit.jupiter.api.Test;

class PackagingTest
{
	@Test
	void openingAPackageStopsAtItsNativeCall()
	{
		Refusal.byNative(() -> {
			// byNative sees the refusal only if it leaves this try, so the FileFormatException
			// handler below must not absorb it.
			try (Package zip = Package.Open("notes.zip", null, null))
			{
				Uri partUri = PackUriHelper.CreatePartUri(null);
				PackagePart notes = zip.CreatePart(partUri, "text/plain", CompressionOption.wrap(CompressionOption.Maximum));
				zip.CreateRelationship(notes.get_Uri(), TargetMode.wrap(TargetMode.Internal), "urn:notes");
				IEnumerable$$00601_$$$_Lcli__System__IO__Packaging__PackageRelationship_$$$$_ relationships = zip.GetRelationships();
				var walk = relationships.GetEnumerator();
				while (walk.MoveNext())
					walk.get_Current().get_TargetUri();
				zip.get_PackageProperties().set_Title("Notes");
				zip.Flush();
			}
			catch (FileFormatException damaged)
			{
				damaged.get_SourceUri();
			}
		});
	}

	@Test
	void compressionAndTargetModesHoldTheirValues()
	{
		// NotCompressed is -1, one below Normal, so these constants include a negative value and
		// code reading them must not assume they start at zero.
		assertEquals(-1, CompressionOption.NotCompressed);
		assertEquals(0, CompressionOption.Normal);
		assertEquals(0, TargetMode.Internal);
		assertEquals(1, TargetMode.External);
	}
}
