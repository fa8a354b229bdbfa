/*
 * Checks that name-scope registration and the markup attributes refuse at the NameScope
 * constructor, that PropertyFilterOptions.All is the union of its four flags, and that the
 * serialization options' Java enum has no constants.
 */
package cli.stubs;

import static org.junit.jupiter.api.Assertions.assertEquals;

import cli.System.ComponentModel.PropertyFilterAttribute;
import cli.System.ComponentModel.PropertyFilterOptions;
import cli.System.Windows.DependencyObject;
import cli.System.Windows.NameScope;
import cli.System.Windows.Markup.DesignerSerializationOptions;
import cli.System.Windows.Markup.DesignerSerializationOptionsAttribute;
import cli.System.Windows.Markup.ServiceProviders;

import org.junit.jupiter.api.Test;

class MarkupSupportTest
{
	@Test
	void registeringNamesStopsAtTheNameScopeConstructor()
	{
		// The first statement throws the stubs' message, so the enumeration loop and the attribute
		// constructors below never run.
		Refusal.byConstructor(() -> {
			NameScope scope = new NameScope();
			scope.RegisterName("title", "Hello");
			scope.FindName("title");
			NameScope.SetNameScope(new DependencyObject(), scope);
			var names = scope.GetEnumerator();
			while (names.MoveNext())
				names.get_Current().get_Value();
			new ServiceProviders().AddService(null, scope);
			new PropertyFilterAttribute(PropertyFilterOptions.wrap(PropertyFilterOptions.SetValues)).Match(scope);
			new DesignerSerializationOptionsAttribute(DesignerSerializationOptions.wrap(DesignerSerializationOptions.SerializeAsAttribute));
		});
	}

	@Test
	void filterOptionsCombineIntoAllAndSerializationOptionsNameNone()
	{
		assertEquals(PropertyFilterOptions.Invalid | PropertyFilterOptions.SetValues | PropertyFilterOptions.UnsetValues | PropertyFilterOptions.Valid, PropertyFilterOptions.All);
		// Together with the check above, All is 15, so the four flags between them must cover all
		// of the low four bits.
		assertEquals(1 | 2 | 4 | 8, PropertyFilterOptions.All);
		assertEquals(0, DesignerSerializationOptions.__Enum.values().length);
	}
}
