package cli.System.ComponentModel;

import cli.System.Collections.ObjectModel.ObservableCollection$$00601_$$$_Ljava__lang__String_$$$$_;
import cli.System.Nullable$$00601_$$$_Z_$$$$_;

/**
 * Declares live shaping for a collection view. Sorting, filtering and grouping each get a
 * CanChange getter, an IsLive getter and setter pair, and a collection of property names. The
 * IsLive values use the imported Nullable type, not plain boolean, so they can hold a state
 * besides true and false.
 */
public interface ICollectionViewLiveShaping
{
	public boolean get_CanChangeLiveSorting();
	public boolean get_CanChangeLiveFiltering();
	public boolean get_CanChangeLiveGrouping();
	public Nullable$$00601_$$$_Z_$$$$_ get_IsLiveSorting();
	public void set_IsLiveSorting(Nullable$$00601_$$$_Z_$$$$_ value);
	public Nullable$$00601_$$$_Z_$$$$_ get_IsLiveFiltering();
	public void set_IsLiveFiltering(Nullable$$00601_$$$_Z_$$$$_ value);
	public Nullable$$00601_$$$_Z_$$$$_ get_IsLiveGrouping();
	public void set_IsLiveGrouping(Nullable$$00601_$$$_Z_$$$$_ value);
	/**
	 * These name collections are observable, so callers add property names to them rather than
	 * replacing them, since no setters exist.
	 */
	public ObservableCollection$$00601_$$$_Ljava__lang__String_$$$$_ get_LiveSortingProperties();
	public ObservableCollection$$00601_$$$_Ljava__lang__String_$$$$_ get_LiveFilteringProperties();
	public ObservableCollection$$00601_$$$_Ljava__lang__String_$$$$_ get_LiveGroupingProperties();
}
