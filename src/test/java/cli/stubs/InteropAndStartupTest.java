/*
 * Checks two refusal paths: the message-loop, tracing and compatibility calls stop at a native
 * member, while creating a splash screen stops at its constructor with the stubs' message.
 */
package cli.stubs;

import cli.System.Diagnostics.PresentationTraceLevel;
import cli.System.Diagnostics.PresentationTraceSources;
import cli.System.Windows.BaseCompatibilityPreferences;
import cli.System.Windows.SplashScreen;
import cli.System.Windows.Interop.ComponentDispatcher;
import cli.System.Windows.Interop.MSG;
import cli.System.Windows.Interop.ThreadMessageEventHandler;

import org.junit.jupiter.api.Test;

class InteropAndStartupTest
{
	@Test
	void startUpAndMessageLoopCallsStopAtTheirNativeCall()
	{
		Refusal.byNative(() -> {
			ComponentDispatcher.RaiseIdle();
			// The handler gets its arguments as arrays and reports its result by writing the first
			// element of handled.
			ComponentDispatcher.add_ThreadFilterMessage(new ThreadMessageEventHandler((MSG[] message, boolean[] handled) -> handled[0] = message[0].get_message() == 0x0012));
			PresentationTraceSources.SetTraceLevel(new Object(), PresentationTraceLevel.wrap(PresentationTraceLevel.High));
			BaseCompatibilityPreferences.get_ReuseDispatcherSynchronizationContextInstance();
		});
		Refusal.byConstructor(() -> new SplashScreen("splash.png").Show(true));
	}
}
