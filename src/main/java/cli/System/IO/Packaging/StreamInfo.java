/*
 * Describes one named stream by its compression and encryption options and opens it as a Stream,
 * with overloads that add a FileMode and then a FileAccess.
 */
package cli.System.IO.Packaging;

import cli.System.IO.FileAccess;
import cli.System.IO.FileMode;
import cli.System.IO.Stream;

public class StreamInfo extends cli.System.Object
{

	public final native CompressionOption get_CompressionOption();

	public final native EncryptionOption get_EncryptionOption();

	public final native String get_Name();

	public final native Stream GetStream();

	public final native Stream GetStream(FileMode mode);

	public final native Stream GetStream(FileMode mode, FileAccess access);
}
