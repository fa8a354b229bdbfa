/*
 * Checks on a plain JVM that dispatcher, operation and timer calls refuse at a native member
 * rather than at a stub constructor, and that the priority constants climb in a fixed order with
 * Normal at 9.
 */
package cli.stubs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cli.System.Action;
import cli.System.Windows.Threading.Dispatcher;
import cli.System.Windows.Threading.DispatcherOperation;
import cli.System.Windows.Threading.DispatcherPriority;
import cli.System.Windows.Threading.DispatcherProcessingDisabled;
import cli.System.Windows.Threading.DispatcherTimer;

import org.junit.jupiter.api.Test;

class DispatcherTest
{
	@Test
	void invokingOnTheCurrentDispatcherStopsAtItsNativeCall()
	{
		// Only statements up to the first refusal run; byNative passes only if the
		// UnsatisfiedLinkError it catches carries a message other than the stubs' constructor
		// message.
		Refusal.byNative(() -> {
			Dispatcher dispatcher = Dispatcher.get_CurrentDispatcher();
			Action work = new Action(() -> {});
			dispatcher.Invoke(work);
			DispatcherOperation later = dispatcher.BeginInvoke(DispatcherPriority.wrap(DispatcherPriority.Background), work, "first", "second");
			later.Wait();
			try (DispatcherProcessingDisabled paused = dispatcher.DisableProcessing())
			{
				dispatcher.CheckAccess();
			}
			new DispatcherTimer().Start();
		});
	}

	@Test
	void prioritiesRiseFromInvalidToSend() throws ReflectiveOperationException
	{
		String[] ascending = { "Invalid", "Inactive", "SystemIdle", "ApplicationIdle", "ContextIdle", "Background",
				"Input", "Loaded", "Render", "DataBind", "Normal", "Send" };
		// Each pair of neighbours must rise strictly, so eleven comparisons cover all twelve
		// names, starting with Invalid against Inactive and ending with Normal against Send.
		for (int i = 1; i < ascending.length; i++)
			assertTrue(Refusal.value(DispatcherPriority.class, ascending[i - 1]) < Refusal.value(DispatcherPriority.class, ascending[i]),
					ascending[i - 1] + " below " + ascending[i]);
		assertEquals(9, DispatcherPriority.Normal);
	}
}
