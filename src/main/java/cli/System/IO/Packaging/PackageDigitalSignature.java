/*
 * Exposes the read-only details of one signature: its signed part URIs and relationship selectors,
 * signature part, signer certificate, signing time and format, raw value and type. It also lets a
 * caller verify the signature with or without an explicit certificate.
 */
package cli.System.IO.Packaging;

public
class PackageDigitalSignature extends cli.System.Object
{
	public final native cli.System.Collections.ObjectModel.ReadOnlyCollection$$00601_$$$_Lcli__System__Uri_$$$$_ get_SignedParts();

	public final native cli.System.Collections.ObjectModel.ReadOnlyCollection$$00601_$$$_Lcli__System__IO__Packaging__PackageRelationshipSelector_$$$$_ get_SignedRelationshipSelectors();

	public final native cli.System.IO.Packaging.PackagePart get_SignaturePart();

	public final native cli.System.Security.Cryptography.X509Certificates.X509Certificate get_Signer();

	public final native cli.System.DateTime get_SigningTime();

	public final native String get_TimeFormat();

	public final native byte[] get_SignatureValue();

	public final native String get_SignatureType();

	public final native cli.System.Security.Cryptography.Xml.Signature get_Signature();

	/**
	 * This is the only setter in the class, paired with get_Signature.
	 */
	public final native void set_Signature(cli.System.Security.Cryptography.Xml.Signature value);

	public final native cli.System.IO.Packaging.CertificateEmbeddingOption get_CertificateEmbeddingOption();

	public final native cli.System.Collections.Generic.List$$00601_$$$_Ljava__lang__String_$$$$_ GetPartTransformList(cli.System.Uri partUri);

	public final native cli.System.IO.Packaging.VerifyResult Verify();

	/**
	 * Like Verify() but takes an explicit certificate, and both overloads return a VerifyResult.
	 */
	public final native cli.System.IO.Packaging.VerifyResult Verify(cli.System.Security.Cryptography.X509Certificates.X509Certificate verificationCertificate);
}
