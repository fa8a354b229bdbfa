/*
 * Represents a callback that receives a sender and signature verification event args. It can be
 * built from a Java Method implementation or from an object plus a native method pointer, but both
 * constructors always throw UnsatisfiedLinkError.
 */
package cli.System.IO.Packaging;

public final class InvalidSignatureEventHandler extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
	public InvalidSignatureEventHandler(InvalidSignatureEventHandler.Method method)
	{
		if (true)
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public InvalidSignatureEventHandler(Object object, cli.System.IntPtr method)
	{
		if (true)
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public native void Invoke(Object sender, cli.System.IO.Packaging.SignatureVerificationEventArgs e);

	/**
	 * Starts the call asynchronously; the returned IAsyncResult is what EndInvoke takes to finish
	 * it.
	 */
	public native cli.System.IAsyncResult BeginInvoke(Object sender, cli.System.IO.Packaging.SignatureVerificationEventArgs e, cli.System.AsyncCallback callback, Object object);

	public native void EndInvoke(cli.System.IAsyncResult result);

	/**
	 * This interface has a single method, so a Java lambda with the same two parameters can
	 * implement it.
	 */
	public interface Method
	{
		void Invoke(Object sender, cli.System.IO.Packaging.SignatureVerificationEventArgs e);
	}
}
