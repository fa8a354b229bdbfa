/*
 * Models a named storage tree in which each StorageInfo creates, looks up, tests, deletes and
 * lists named StreamInfo entries and named child StorageInfo nodes, all through native methods.
 */
package cli.System.IO.Packaging;

public class StorageInfo extends cli.System.Object
{

	public final native String get_Name();

	public final native StreamInfo CreateStream(String name, CompressionOption compression, EncryptionOption encryption);

	public final native StreamInfo CreateStream(String name);

	public final native StreamInfo GetStreamInfo(String name);

	public final native boolean StreamExists(String name);

	public final native void DeleteStream(String name);

	/**
	 * Returns a StorageInfo, so the same stream and sub-storage calls work at every depth of the
	 * tree.
	 */
	public final native StorageInfo CreateSubStorage(String name);

	public final native StorageInfo GetSubStorageInfo(String name);

	public final native boolean SubStorageExists(String name);

	public final native void DeleteSubStorage(String name);

	public final native StreamInfo[] GetStreams();

	public final native StorageInfo[] GetSubStorages();
}
