/*
 * Covers each way a stub can refuse: no-argument constructors and a delegate constructor taking a
 * lambda must fail with the stubs' message, while a static native wrap method must fail with a
 * different one.
 */
package cli.stubs;

import cli.System.Windows.CoerceValueCallback;
import cli.System.Windows.Input.Key;
import cli.System.Windows.Interop.MSG;
import cli.System.Windows.Threading.DispatcherFrame;

import org.junit.jupiter.api.Test;

class PlainJvmRefusalTest
{
	@Test
	void everyKindOfStubEntryRefuses()
	{
		Refusal.byConstructor(DispatcherFrame::new);
		Refusal.byConstructor(MSG::new);
		Refusal.byConstructor(() -> new CoerceValueCallback((d, baseValue) -> baseValue));
		Refusal.byNative(() -> Key.wrap(Key.A));
	}
}
