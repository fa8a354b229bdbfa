/*
 * Declares the abstract base for a grouping rule. It reports property changes through
 * add_PropertyChanged and OnPropertyChanged, and exposes predefined group names, sort descriptions
 * and an optional custom IComparer. Each ShouldSerialize method pairs with the getter of the same
 * name.
 */
package cli.System.ComponentModel;

import cli.System.Collections.IComparer;
import cli.System.Collections.ObjectModel.ObservableCollection$$00601_$$$_Ljava__lang__Object_$$$$_;
import cli.System.Globalization.CultureInfo;

public abstract class GroupDescription extends cli.System.Object implements INotifyPropertyChanged
{
	/**
	 * Always throws UnsatisfiedLinkError, so subclass constructors that chain to it also throw.
	 */
	protected GroupDescription() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public final native void add_PropertyChanged(PropertyChangedEventHandler handler);
	public final native void remove_PropertyChanged(PropertyChangedEventHandler handler);
	protected native void OnPropertyChanged(PropertyChangedEventArgs e);
	public final native ObservableCollection$$00601_$$$_Ljava__lang__Object_$$$$_ get_GroupNames();
	public final native boolean ShouldSerializeGroupNames();
	public final native SortDescriptionCollection get_SortDescriptions();
	public final native boolean ShouldSerializeSortDescriptions();
	public final native IComparer get_CustomSort();
	public final native void set_CustomSort(IComparer value);
	/**
	 * The only member a subclass must implement. It maps an item, at the given grouping level and
	 * culture, to the name of its group.
	 */
	public abstract Object GroupNameFromItem(Object item, int level, CultureInfo culture);
	/**
	 * Not final, so a subclass can change how a computed group name is matched against another
	 * name.
	 */
	public native boolean NamesMatch(Object groupName, Object itemName);
}
