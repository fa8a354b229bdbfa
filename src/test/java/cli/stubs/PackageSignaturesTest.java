/*
 * Checks that signature verification refuses at the PackageDigitalSignatureManager constructor,
 * and that VerifyResult holds Success at 0 with the other constants taking 1 to 5 once each.
 */
package cli.stubs;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Uri_$$$$_;
import cli.System.IO.Packaging.CertificateEmbeddingOption;
import cli.System.IO.Packaging.InvalidSignatureEventHandler;
import cli.System.IO.Packaging.PackageDigitalSignatureManager;
import cli.System.IO.Packaging.VerifyResult;

import org.junit.jupiter.api.Test;

class PackageSignaturesTest
{
	@Test
	void verifyingSignaturesStopsAtTheManagerConstructor()
	{
		Refusal.byConstructor(() -> {
			PackageDigitalSignatureManager signatures = new PackageDigitalSignatureManager(null);
			signatures.set_CertificateOption(CertificateEmbeddingOption.wrap(CertificateEmbeddingOption.InSignaturePart));
			signatures.add_InvalidSignatureEvent(new InvalidSignatureEventHandler((sender, e) -> e.get_VerifyResult()));
			// The refusal comes before this comparison, so neither the early return nor the
			// signature walk runs.
			if (signatures.VerifySignatures(true).Value != VerifyResult.Success)
				return;
			var all = signatures.get_Signatures().GetEnumerator();
			while (all.MoveNext())
			{
				IEnumerable$$00601_$$$_Lcli__System__Uri_$$$$_ parts = all.get_Current().get_SignedParts();
				var walk = parts.GetEnumerator();
				while (walk.MoveNext())
					walk.get_Current();
			}
		});
	}

	@Test
	void successIsZeroAndTheFailuresRunFromOneToFive() throws ReflectiveOperationException
	{
		List<Integer> failures = new ArrayList<>(Refusal.constants(VerifyResult.class).values());
		// Integer.valueOf makes this remove the value 0 rather than the element at index 0.
		failures.remove(Integer.valueOf(VerifyResult.Success));
		failures.sort(null);
		assertEquals(0, VerifyResult.Success);
		// Comparing a sorted list rather than a set also fails on a repeated value, such as two
		// constants that are both 3.
		assertEquals(List.of(1, 2, 3, 4, 5), failures);
	}
}
