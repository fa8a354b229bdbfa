/*
 * Zip-backed Package whose part creation, lookup, deletion, listing, flushing and disposal are all
 * bound natively; because it implements AutoCloseable, try-with-resources can manage it.
 */
package cli.System.IO.Packaging;

import cli.System.IDisposable;
import cli.System.Uri;

public final class ZipPackage extends Package implements IDisposable, AutoCloseable
{
	/**
	 * Private, so Java code can't construct it directly; null goes to the Package constructor.
	 */
	private ZipPackage()
	{
		super(null);
	}

	@Override
	protected native PackagePart CreatePartCore(Uri partUri, String contentType, CompressionOption compressionOption);

	@Override
	protected native PackagePart GetPartCore(Uri partUri);

	@Override
	protected native void DeletePartCore(Uri partUri);

	@Override
	protected native PackagePart[] GetPartsCore();

	@Override
	protected native void FlushCore();

	@Override
	protected native void Dispose(boolean disposing);
}
