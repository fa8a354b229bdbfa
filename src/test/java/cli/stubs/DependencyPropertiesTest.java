/*
 * Writes a full dependency-property round trip inside Refusal.byConstructor: registering with
 * metadata and a change callback, then setting, reading and clearing the value, listing local
 * values, and reading through a descriptor. Every call must therefore compile against the stubs.
 */
package cli.stubs;

import cli.System.ComponentModel.DependencyPropertyDescriptor;
import cli.System.Windows.DependencyObject;
import cli.System.Windows.DependencyProperty;
import cli.System.Windows.LocalValueEnumerator;
import cli.System.Windows.PropertyChangedCallback;
import cli.System.Windows.PropertyMetadata;

import org.junit.jupiter.api.Test;

class DependencyPropertiesTest
{
	@Test
	void registeringAndSettingAPropertyStopsAtTheMetadataConstructor()
	{
		Refusal.byConstructor(() -> {
			PropertyMetadata metadata = new PropertyMetadata("none", new PropertyChangedCallback((d, e) -> e.get_NewValue()));
			DependencyProperty title = DependencyProperty.Register("Title", null, null, metadata);
			DependencyObject target = new DependencyObject();
			target.SetValue(title, "Hello");
			target.GetValue(title);
			target.ClearValue(title);
			// Enumerates the local values set on target and reads the property of each entry.
			LocalValueEnumerator locals = target.GetLocalValueEnumerator();
			while (locals.MoveNext())
				locals.get_Current().get_Property();
			DependencyPropertyDescriptor.FromProperty(title, null).GetValue(target);
		});
	}
}
