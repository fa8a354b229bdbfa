/*
 * Checks that drafting, signing and binding a rights-management license refuses at the first
 * constructor, and that every failure code other than Success, which is 0, is negative.
 */
package cli.stubs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cli.System.Security.RightsManagement.AuthenticationType;
import cli.System.Security.RightsManagement.ContentGrant;
import cli.System.Security.RightsManagement.ContentRight;
import cli.System.Security.RightsManagement.ContentUser;
import cli.System.Security.RightsManagement.RightsManagementException;
import cli.System.Security.RightsManagement.RightsManagementFailureCode;
import cli.System.Security.RightsManagement.SecureEnvironment;
import cli.System.Security.RightsManagement.UnsignedPublishLicense;
import cli.System.Security.RightsManagement.UseLicense;

import org.junit.jupiter.api.Test;

class RightsManagementTest
{
	@Test
	void publishingALicenseStopsAtTheFirstConstructor()
	{
		Refusal.byConstructor(() -> {
			// This constructor throws the stubs' message, so the content user, grant and secure
			// environment are never built.
			UnsignedPublishLicense draft = new UnsignedPublishLicense();
			ContentUser author = new ContentUser("author@example.org", AuthenticationType.wrap(AuthenticationType.Windows));
			draft.set_Owner(author);
			draft.get_Grants().Add(new ContentGrant(author, ContentRight.wrap(ContentRight.View)));
			// The refusal has to leave this block for byConstructor to see it, so the
			// RightsManagementException handler must not swallow it.
			try (SecureEnvironment environment = SecureEnvironment.Create("<manifest/>", author))
			{
				UseLicense license = draft.Sign(environment, new UseLicense[0]).AcquireUseLicense(environment);
				license.Bind(environment);
			}
			catch (RightsManagementException refused)
			{
				if (refused.get_FailureCode().Value == RightsManagementFailureCode.RightNotGranted)
					return;
			}
		});
	}

	@Test
	void everyFailureCodeButSuccessIsNegative() throws ReflectiveOperationException
	{
		assertEquals(0, RightsManagementFailureCode.Success);
		// Constants come in name order; a failure code of 0 or above under any name but Success
		// fails with that name in the message.
		Refusal.constants(RightsManagementFailureCode.class).forEach((name, value) -> {
			if (!name.equals("Success"))
				assertTrue(value < 0, "RightsManagementFailureCode." + name);
		});
	}
}
