/*
 * Checks that adding and removing listeners and handlers through the property, collection and
 * current-item weak-event managers refuses at a native member.
 */
package cli.stubs;

import cli.System.EventHandler$$00601_$$$_Lcli__System__EventArgs_$$$$_;
import cli.System.Collections.Specialized.CollectionChangedEventManager;
import cli.System.ComponentModel.CurrentChangedEventManager;
import cli.System.ComponentModel.PropertyChangedEventManager;
import cli.System.Windows.IWeakEventListener;

import org.junit.jupiter.api.Test;

class WeakEventsTest
{
	@Test
	void listeningThroughTheManagersStopsAtTheirNativeCalls()
	{
		// The listener is a lambda for an interface, so building it runs no refusing constructor
		// and it can sit outside the checked block.
		IWeakEventListener listener = (managerType, sender, e) -> true;
		Refusal.byNative(() -> {
			PropertyChangedEventManager.AddListener(null, listener, "Name");
			CollectionChangedEventManager.AddListener(null, listener);
			CurrentChangedEventManager.AddListener(null, listener);
			PropertyChangedEventManager.RemoveListener(null, listener, "Name");
			CurrentChangedEventManager.AddHandler(null, new EventHandler$$00601_$$$_Lcli__System__EventArgs_$$$$_((sender, e) -> {}));
		});
	}
}
