/*
 * Declares a splash-screen class built from a resource name, optionally together with an Assembly.
 * It offers two native Show overloads and a Close that takes a TimeSpan, and both of its
 * constructors throw UnsatisfiedLinkError.
 */
package cli.System.Windows;

public class SplashScreen extends cli.System.Object{

public SplashScreen(String resourceName){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

public SplashScreen(cli.System.Reflection.Assembly assembly, String resourceName){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

public final native void Show(boolean autoClose);

public final native void Show(boolean autoClose, boolean topMost);

public final native void Close(cli.System.TimeSpan fadeoutDuration);
}
