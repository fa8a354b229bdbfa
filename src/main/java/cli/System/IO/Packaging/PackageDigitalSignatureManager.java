/*
 * Manages the signatures of the one Package passed to its constructor. Options such as hash
 * algorithm, certificate embedding, time format and parent window are read and written through
 * get/set pairs. Sign and Countersign create signatures, while VerifySignatures, GetSignature,
 * RemoveSignature and RemoveAllSignatures inspect or remove them. Listeners for invalid signatures
 * attach and detach through the add and remove event methods. The constructor always throws
 * UnsatisfiedLinkError, so no manager can be built through it from Java.
 */
package cli.System.IO.Packaging;

public final class PackageDigitalSignatureManager extends cli.System.Object
{
	public PackageDigitalSignatureManager(cli.System.IO.Packaging.Package package_)
	{
		if (true)
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * To detach a handler attached here, pass the same handler to remove_InvalidSignatureEvent.
	 */
	public final native void add_InvalidSignatureEvent(cli.System.IO.Packaging.InvalidSignatureEventHandler value);

	public final native void remove_InvalidSignatureEvent(cli.System.IO.Packaging.InvalidSignatureEventHandler value);

	public final native boolean get_IsSigned();

	public final native cli.System.Collections.ObjectModel.ReadOnlyCollection$$00601_$$$_Lcli__System__IO__Packaging__PackageDigitalSignature_$$$$_ get_Signatures();

	public final native cli.System.Collections.Generic.Dictionary$$00602_$$$_Ljava__lang__String_$$_Ljava__lang__String_$$$$_ get_TransformMapping();

	/**
	 * The parent window is held as a raw native handle in an IntPtr.
	 */
	public final native cli.System.IntPtr get_ParentWindow();

	public final native void set_ParentWindow(cli.System.IntPtr value);

	public final native String get_HashAlgorithm();

	public final native void set_HashAlgorithm(String value);

	public final native cli.System.IO.Packaging.CertificateEmbeddingOption get_CertificateOption();

	public final native void set_CertificateOption(cli.System.IO.Packaging.CertificateEmbeddingOption value);

	public final native String get_TimeFormat();

	public final native void set_TimeFormat(String value);

	public final native cli.System.Uri get_SignatureOrigin();

	/**
	 * Static, unlike the instance get_HashAlgorithm, and get_DefaultHashAlgorithm below is static
	 * as well.
	 */
	public native static String get_SignatureOriginRelationshipType();

	public native static String get_DefaultHashAlgorithm();

	/**
	 * The Sign overloads grow one argument at a time: data objects, then certificate, relationship
	 * selectors and signature id. The last overload adds extra XML data objects and references.
	 */
	public final native cli.System.IO.Packaging.PackageDigitalSignature Sign(cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Uri_$$$$_ dataObjects);

	public final native cli.System.IO.Packaging.PackageDigitalSignature Sign(cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Uri_$$$$_ dataObjects, cli.System.Security.Cryptography.X509Certificates.X509Certificate signingCertificate);

	public final native cli.System.IO.Packaging.PackageDigitalSignature Sign(cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Uri_$$$$_ dataObjects, cli.System.Security.Cryptography.X509Certificates.X509Certificate signingCertificate, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__IO__Packaging__PackageRelationshipSelector_$$$$_ relationshipSelectors);

	public final native cli.System.IO.Packaging.PackageDigitalSignature Sign(cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Uri_$$$$_ dataObjects, cli.System.Security.Cryptography.X509Certificates.X509Certificate signingCertificate, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__IO__Packaging__PackageRelationshipSelector_$$$$_ relationshipSelectors, String signatureId);

	public final native cli.System.IO.Packaging.PackageDigitalSignature Sign(cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Uri_$$$$_ dataObjects, cli.System.Security.Cryptography.X509Certificates.X509Certificate signingCertificate, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__IO__Packaging__PackageRelationshipSelector_$$$$_ relationshipSelectors, String signatureId, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Security__Cryptography__Xml__DataObject_$$$$_ additionalObjectsToBeSigned, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Security__Cryptography__Xml__Reference_$$$$_ additionalReferences);

	/**
	 * The Countersign overloads likewise add a certificate and then data objects.
	 */
	public final native cli.System.IO.Packaging.PackageDigitalSignature Countersign();

	public final native cli.System.IO.Packaging.PackageDigitalSignature Countersign(cli.System.Security.Cryptography.X509Certificates.X509Certificate signingCertificate);

	public final native cli.System.IO.Packaging.PackageDigitalSignature Countersign(cli.System.Security.Cryptography.X509Certificates.X509Certificate signingCertificate, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Uri_$$$$_ dataObjects);

	/**
	 * Returns a single VerifyResult for the whole call, so per-signature results come from each
	 * PackageDigitalSignature's own Verify.
	 */
	public final native cli.System.IO.Packaging.VerifyResult VerifySignatures(boolean verifyAllSignatures);

	/**
	 * Takes the same kind of origin URI that GetSignature uses to pick a signature.
	 */
	public final native void RemoveSignature(cli.System.Uri signatureOrigin);

	public final native void RemoveAllSignatures();

	public final native cli.System.IO.Packaging.PackageDigitalSignature GetSignature(cli.System.Uri signatureOrigin);

	/**
	 * Static, so a certificate can be checked without a manager, and the result is a set of chain
	 * status flags.
	 */
	public native static cli.System.Security.Cryptography.X509Certificates.X509ChainStatusFlags VerifyCertificate(cli.System.Security.Cryptography.X509Certificates.X509Certificate certificate);
}
