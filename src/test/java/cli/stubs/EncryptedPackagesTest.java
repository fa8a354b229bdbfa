/*
 * Checks that probing, opening and reading an encrypted package envelope on a plain JVM refuses
 * through a native member, so the error's message differs from the stubs' constructor message.
 */
package cli.stubs;

import cli.System.IO.Packaging.EncryptedPackageEnvelope;
import cli.System.IO.Packaging.StorageInfo;
import cli.System.IO.Packaging.StreamInfo;

import org.junit.jupiter.api.Test;

class EncryptedPackagesTest
{
	@Test
	void openingAnEnvelopeStopsAtItsNativeCall()
	{
		Refusal.byNative(() -> {
			if (!EncryptedPackageEnvelope.IsEncryptedPackageEnvelope("protected.bin"))
				return;
			try (EncryptedPackageEnvelope envelope = EncryptedPackageEnvelope.Open("protected.bin", null))
			{
				StorageInfo root = envelope.get_StorageInfo();
				for (StreamInfo stream : root.GetStreams())
					stream.get_Name();
				envelope.get_RightsManagementInformation().GetEmbeddedUseLicenses();
				envelope.GetPackage().GetParts();
			}
		});
	}
}
