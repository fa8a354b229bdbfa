/*
 * Integer enumeration of signature-check outcomes from Success as 0 to NotSigned as 5, held in the
 * public Value field and built from an int by the native wrap.
 */
package cli.System.IO.Packaging;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class VerifyResult extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
	/**
	 * Success is 0, so a Value of zero means the check passed.
	 */
	public static final int Success = (int)0L;
	public static final int InvalidSignature = (int)1L;
	public static final int CertificateRequired = (int)2L;
	public static final int InvalidCertificate = (int)3L;
	public static final int ReferenceNotFound = (int)4L;
	public static final int NotSigned = (int)5L;

	public int Value;

	public static native VerifyResult wrap(int value);

	public static enum __Enum
	{
	}
}
