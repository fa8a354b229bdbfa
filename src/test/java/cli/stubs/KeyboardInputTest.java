/*
 * Checks that key lookups refuse at a native member, that the Key constants for letters, digits
 * and function keys run in unbroken ranges, and that each modifier flag is a single bit.
 */
package cli.stubs;

import static org.junit.jupiter.api.Assertions.assertEquals;

import cli.System.Windows.Input.FocusNavigationDirection;
import cli.System.Windows.Input.Key;
import cli.System.Windows.Input.KeyInterop;
import cli.System.Windows.Input.ModifierKeys;
import cli.System.Windows.Input.TraversalRequest;

import org.junit.jupiter.api.Test;

class KeyboardInputTest
{
	@Test
	void keyLookupStopsAtItsNativeCall()
	{
		Refusal.byNative(() -> {
			Key a = KeyInterop.KeyFromVirtualKey(0x41);
			KeyInterop.VirtualKeyFromKey(a);
			new TraversalRequest(FocusNavigationDirection.wrap(FocusNavigationDirection.Next)).set_Wrapped(true);
		});
	}

	@Test
	void keyRangesRunWithoutGapsAndAliasesShareAValue() throws ReflectiveOperationException
	{
		// Letters start at 44, so C is 44 + 2 = 46 and Z is 69.
		for (char letter = 'A'; letter <= 'Z'; letter++)
			assertEquals(44 + letter - 'A', Refusal.value(Key.class, String.valueOf(letter)), "Key." + letter);
		for (int digit = 0; digit <= 9; digit++)
			assertEquals(34 + digit, Refusal.value(Key.class, "D" + digit), "Key.D" + digit);
		// Function keys start at 90 for F1, so F24 is 113.
		for (int function = 1; function <= 24; function++)
			assertEquals(89 + function, Refusal.value(Key.class, "F" + function), "Key.F" + function);
		assertEquals(Key.Return, Key.Enter);
		assertEquals(Key.Prior, Key.PageUp);
	}

	@Test
	void modifierKeysAreSingleBitsThatCombine() throws ReflectiveOperationException
	{
		Refusal.constants(ModifierKeys.class).forEach((name, value) -> {
			if (!name.equals("None"))
				assertEquals(1, Integer.bitCount(value), "ModifierKeys." + name);
		});
		assertEquals(0, ModifierKeys.None);
		// Since both are single bits and their union is 6, Control and Shift hold 2 and 4 between
		// them.
		assertEquals(6, ModifierKeys.Control | ModifierKeys.Shift);
	}
}
