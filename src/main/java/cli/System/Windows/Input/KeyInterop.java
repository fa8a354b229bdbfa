/*
 * Declares two static native methods that convert between Key and int virtual-key values.
 */
package cli.System.Windows.Input;

public final class KeyInterop extends cli.System.Object
{
	public static native Key KeyFromVirtualKey(int virtualKey);
	public static native int VirtualKeyFromKey(Key key);
}
