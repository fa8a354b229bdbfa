/*
 * Declares a view over a source collection. Its culture, filter predicate, sort descriptions and
 * group descriptions shape what is enumerated. It also tracks a current item, moved by the
 * MoveCurrentTo methods and reported through the CurrentChanging and CurrentChanged events. The
 * CanFilter, CanSort and CanGroup getters report which shaping the view supports, so check them
 * before setting shaping.
 */
package cli.System.ComponentModel;

import cli.System.Collections.IEnumerable;
import cli.System.Collections.ObjectModel.ObservableCollection$$00601_$$$_Lcli__System__ComponentModel__GroupDescription_$$$$_;
import cli.System.Collections.ObjectModel.ReadOnlyObservableCollection$$00601_$$$_Ljava__lang__Object_$$$$_;
import cli.System.Collections.Specialized.INotifyCollectionChanged;
import cli.System.EventHandler;
import cli.System.Globalization.CultureInfo;
import cli.System.Predicate$$00601_$$$_Ljava__lang__Object_$$$$_;

public interface ICollectionView extends IEnumerable, INotifyCollectionChanged
{
	public CultureInfo get_Culture();
	public void set_Culture(CultureInfo value);
	public boolean Contains(Object item);
	public IEnumerable get_SourceCollection();
	public Predicate$$00601_$$$_Ljava__lang__Object_$$$$_ get_Filter();
	public void set_Filter(Predicate$$00601_$$$_Ljava__lang__Object_$$$$_ value);
	public boolean get_CanFilter();
	public SortDescriptionCollection get_SortDescriptions();
	public boolean get_CanSort();
	public boolean get_CanGroup();
	public ObservableCollection$$00601_$$$_Lcli__System__ComponentModel__GroupDescription_$$$$_ get_GroupDescriptions();
	public ReadOnlyObservableCollection$$00601_$$$_Ljava__lang__Object_$$$$_ get_Groups();
	public boolean get_IsEmpty();
	public void Refresh();
	/**
	 * Returns AutoCloseable, so a caller can scope it with try-with-resources and close it when
	 * the batch of changes is done.
	 */
	public AutoCloseable DeferRefresh();
	/**
	 * The current item is described by a position together with two flags for when the position
	 * lies before the first item or after the last one.
	 */
	public Object get_CurrentItem();
	public int get_CurrentPosition();
	public boolean get_IsCurrentAfterLast();
	public boolean get_IsCurrentBeforeFirst();
	/**
	 * Each MoveCurrent method returns a boolean rather than throwing, so callers should check the
	 * result.
	 */
	public boolean MoveCurrentToFirst();
	public boolean MoveCurrentToLast();
	public boolean MoveCurrentToNext();
	public boolean MoveCurrentToPrevious();
	public boolean MoveCurrentTo(Object item);
	public boolean MoveCurrentToPosition(int position);
	/**
	 * The changing event uses CurrentChangingEventHandler and the changed event uses the plain
	 * EventHandler. These match CurrentChangingEventManager and CurrentChangedEventManager.
	 */
	public void add_CurrentChanging(CurrentChangingEventHandler handler);
	public void remove_CurrentChanging(CurrentChangingEventHandler handler);
	public void add_CurrentChanged(EventHandler handler);
	public void remove_CurrentChanged(EventHandler handler);
}
