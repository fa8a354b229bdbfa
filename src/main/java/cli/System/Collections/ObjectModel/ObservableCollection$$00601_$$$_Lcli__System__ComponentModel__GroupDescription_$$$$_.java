/*
 * Declares a Java view of a .NET ObservableCollection whose items are GroupDescription objects,
 * extending the matching Collection type and adding change notification. All three constructors
 * throw UnsatisfiedLinkError at once, so no instance can be built on an ordinary JVM. Every other
 * member is native and carries only a signature. Edits go through the protected item hooks, which
 * raise CollectionChanged and PropertyChanged to handlers registered through the add_/remove_
 * pairs.
 */
package cli.System.Collections.ObjectModel;

import cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__ComponentModel__GroupDescription_$$$$_;
import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__ComponentModel__GroupDescription_$$$$_;
import cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__ComponentModel__GroupDescription_$$$$_;
import cli.System.Collections.Generic.IReadOnlyCollection$$00601_$$$_Lcli__System__ComponentModel__GroupDescription_$$$$_;
import cli.System.Collections.Generic.IReadOnlyList$$00601_$$$_Lcli__System__ComponentModel__GroupDescription_$$$$_;
import cli.System.Collections.Generic.List$$00601_$$$_Lcli__System__ComponentModel__GroupDescription_$$$$_;
import cli.System.Collections.ICollection;
import cli.System.Collections.IEnumerable;
import cli.System.Collections.IList;
import cli.System.Collections.Specialized.INotifyCollectionChanged;
import cli.System.Collections.Specialized.NotifyCollectionChangedEventArgs;
import cli.System.Collections.Specialized.NotifyCollectionChangedEventHandler;
import cli.System.ComponentModel.GroupDescription;
import cli.System.ComponentModel.INotifyPropertyChanged;
import cli.System.ComponentModel.PropertyChangedEventArgs;
import cli.System.ComponentModel.PropertyChangedEventHandler;

public class ObservableCollection$$00601_$$$_Lcli__System__ComponentModel__GroupDescription_$$$$_ extends Collection$$00601_$$$_Lcli__System__ComponentModel__GroupDescription_$$$$_ implements INotifyCollectionChanged, INotifyPropertyChanged, IList$$00601_$$$_Lcli__System__ComponentModel__GroupDescription_$$$$_, ICollection$$00601_$$$_Lcli__System__ComponentModel__GroupDescription_$$$$_, IEnumerable$$00601_$$$_Lcli__System__ComponentModel__GroupDescription_$$$$_, IEnumerable, IList, ICollection, IReadOnlyList$$00601_$$$_Lcli__System__ComponentModel__GroupDescription_$$$$_, IReadOnlyCollection$$00601_$$$_Lcli__System__ComponentModel__GroupDescription_$$$$_
{
    public ObservableCollection$$00601_$$$_Lcli__System__ComponentModel__GroupDescription_$$$$_()
    {
        // The if(true) guard keeps the throw legal Java while any later statement still counts as
        // reachable; the implicit super() call has already run by this point.
        if(true)throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public ObservableCollection$$00601_$$$_Lcli__System__ComponentModel__GroupDescription_$$$$_(List$$00601_$$$_Lcli__System__ComponentModel__GroupDescription_$$$$_ list)
    {
        if(true)throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public ObservableCollection$$00601_$$$_Lcli__System__ComponentModel__GroupDescription_$$$$_(IEnumerable$$00601_$$$_Lcli__System__ComponentModel__GroupDescription_$$$$_ collection)
    {
        if(true)throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * For a list [a, b, c], Move(0, 2) takes a out and reinserts it at index 2, giving [b, c, a];
     * newIndex is the position the item ends up at.
     */
    public final native void Move(int oldIndex, int newIndex);


    /**
     * The add_/remove_ pairs are how .NET event accessors appear in Java; a handler added here is
     * notified after each change to the list.
     */
    public native void add_CollectionChanged(NotifyCollectionChangedEventHandler value);

    public native void remove_CollectionChanged(NotifyCollectionChangedEventHandler value);



    @Override
    protected native void ClearItems();

    @Override
    protected native void RemoveItem(int index);

    @Override
    protected native void InsertItem(int index, GroupDescription item);

    @Override
    protected native void SetItem(int index, GroupDescription item);

    /**
     * Overridable step behind the final Move, so a subclass can change how a move is carried out
     * without replacing the public entry point.
     */
    protected native void MoveItem(int oldIndex, int newIndex);

    protected native void OnPropertyChanged(PropertyChangedEventArgs e);




    public final native void add_PropertyChanged(PropertyChangedEventHandler value);

    public final native void remove_PropertyChanged(PropertyChangedEventHandler value);

    protected native void OnCollectionChanged(NotifyCollectionChangedEventArgs e);

    /**
     * Returns a handle whose close ends the blocked period, so it fits try-with-resources around
     * raising events; while it is open, CheckReentrancy rejects a change made from inside a
     * notification when more than one handler is attached.
     */
    protected final native java.lang.AutoCloseable BlockReentrancy();

    protected final native void CheckReentrancy();
}
