package cli.stubs;

import cli.System.ComponentModel.CurrentChangingEventHandler;
import cli.System.ComponentModel.GroupDescription;
import cli.System.ComponentModel.ICollectionView;
import cli.System.ComponentModel.SortDescription;
import cli.System.ComponentModel.SortDescriptionCollection;
import cli.System.Globalization.CultureInfo;

import org.junit.jupiter.api.Test;

class CollectionViewsTest
{
	/** Groups items by their text's first letter, as a caller's own group description would. */
	static final class ByInitial extends GroupDescription
	{
		@Override
		public Object GroupNameFromItem(Object item, int level, CultureInfo culture)
		{
			// Throws on a null item or empty text, since substring(0, 1) needs at least one
			// character.
			return item.toString().substring(0, 1);
		}
	}

	/** Sorts a view by name; the view itself comes from the runtime. */
	static void sortByName(ICollectionView view, SortDescription byName)
	{
		view.get_SortDescriptions().Add(byName);
		view.get_GroupDescriptions().Add(new ByInitial());
		// The handler cancels every change of the current item.
		view.add_CurrentChanging(new CurrentChangingEventHandler((sender, e) -> e.set_Cancel(true)));
		view.Refresh();
	}

	@Test
	void sortingAndGroupingStopAtTheFirstConstructor()
	{
		// SortDescription's constructor is expected to throw first, so nothing after it runs.
		Refusal.byConstructor(() -> {
			SortDescription byName = new SortDescription("Name", null);
			SortDescriptionCollection sorts = new ByInitial().get_SortDescriptions();
			sorts.Add(byName);
			// The null view is never dereferenced, because this line is never reached.
			sortByName(null, byName);
		});
	}
}
