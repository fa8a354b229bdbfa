/*
 * Zip-backed PackagePart whose one override, GetStreamCore, natively opens the part's data for a
 * given FileMode and FileAccess.
 */
package cli.System.IO.Packaging;

import cli.System.IO.FileAccess;
import cli.System.IO.FileMode;
import cli.System.IO.Stream;

public final class ZipPackagePart extends PackagePart
{
	private ZipPackagePart()
	{
		super(null, null);
	}

	@Override
	protected native Stream GetStreamCore(FileMode mode, FileAccess access);
}
