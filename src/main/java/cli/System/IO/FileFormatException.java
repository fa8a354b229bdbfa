/*
 * Declares a format exception that can carry a source URI, a message and an inner cause in any
 * combination, plus a protected serialization constructor. Every constructor here throws
 * UnsatisfiedLinkError unconditionally, so creating the exception from Java fails before any state
 * is set. Only the native serialization and URI accessors carry behavior.
 */
package cli.System.IO;

public
class FileFormatException extends cli.System.FormatException implements cli.System.Runtime.Serialization.ISerializable, cli.System.Runtime.InteropServices._Exception
{
	public FileFormatException()
	{
		// The condition is the constant true, so the throw below always runs, and every other
		// constructor repeats the same pattern.
		if (true)
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public FileFormatException(String message)
	{
		if (true)
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public FileFormatException(String message, Throwable innerException)
	{
		if (true)
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public FileFormatException(cli.System.Uri sourceUri)
	{
		if (true)
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public FileFormatException(cli.System.Uri sourceUri, String message)
	{
		if (true)
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public FileFormatException(cli.System.Uri sourceUri, Throwable innerException)
	{
		if (true)
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public FileFormatException(cli.System.Uri sourceUri, String message, Throwable innerException)
	{
		if (true)
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	protected FileFormatException(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context)
	{
		if (true)
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * Pairs with the protected constructor that takes the same SerializationInfo and
	 * StreamingContext arguments.
	 */
	public native void GetObjectData(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context);

	/**
	 * Returns the source URI and is final, so subclasses cannot override it.
	 */
	public final native cli.System.Uri get_SourceUri();
}
