/*
 * Event data carrying a PackageDigitalSignature and the VerifyResult reported for it.
 */
package cli.System.IO.Packaging;

import cli.System.EventArgs;

public class SignatureVerificationEventArgs extends EventArgs
{

	public final native PackageDigitalSignature get_Signature();

	public final native VerifyResult get_VerifyResult();
}
