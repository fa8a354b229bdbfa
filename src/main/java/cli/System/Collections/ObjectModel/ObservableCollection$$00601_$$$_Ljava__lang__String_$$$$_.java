/*
 * Presents a .NET observable list of String elements to Java, extending Collection over String and
 * exposing CollectionChanged and PropertyChanged events. Each constructor throws
 * UnsatisfiedLinkError immediately, and the other members are native, with no Java bodies. Edits
 * made through the protected InsertItem, SetItem, RemoveItem, ClearItems and MoveItem hooks are
 * what drive the events reported to registered handlers.
 */
package cli.System.Collections.ObjectModel;

import cli.System.Collections.Generic.ICollection$$00601_$$$_Ljava__lang__String_$$$$_;
import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Ljava__lang__String_$$$$_;
import cli.System.Collections.Generic.IList$$00601_$$$_Ljava__lang__String_$$$$_;
import cli.System.Collections.Generic.IReadOnlyCollection$$00601_$$$_Ljava__lang__String_$$$$_;
import cli.System.Collections.Generic.IReadOnlyList$$00601_$$$_Ljava__lang__String_$$$$_;
import cli.System.Collections.Generic.List$$00601_$$$_Ljava__lang__String_$$$$_;
import cli.System.Collections.ICollection;
import cli.System.Collections.IEnumerable;
import cli.System.Collections.IList;
import cli.System.Collections.Specialized.INotifyCollectionChanged;
import cli.System.Collections.Specialized.NotifyCollectionChangedEventArgs;
import cli.System.Collections.Specialized.NotifyCollectionChangedEventHandler;
import cli.System.ComponentModel.INotifyPropertyChanged;
import cli.System.ComponentModel.PropertyChangedEventArgs;
import cli.System.ComponentModel.PropertyChangedEventHandler;

public class ObservableCollection$$00601_$$$_Ljava__lang__String_$$$$_ extends Collection$$00601_$$$_Ljava__lang__String_$$$$_ implements INotifyCollectionChanged, INotifyPropertyChanged, IList$$00601_$$$_Ljava__lang__String_$$$$_, ICollection$$00601_$$$_Ljava__lang__String_$$$$_, IEnumerable$$00601_$$$_Ljava__lang__String_$$$$_, IEnumerable, IList, ICollection, IReadOnlyList$$00601_$$$_Ljava__lang__String_$$$$_, IReadOnlyCollection$$00601_$$$_Ljava__lang__String_$$$$_
{
    public ObservableCollection$$00601_$$$_Ljava__lang__String_$$$$_()
    {
        if(true)throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * The List overload starts from a list's elements and the IEnumerable overload from any
     * sequence; both throw before reading their argument.
     */
    public ObservableCollection$$00601_$$$_Ljava__lang__String_$$$$_(List$$00601_$$$_Ljava__lang__String_$$$$_ list)
    {
        if(true)throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public ObservableCollection$$00601_$$$_Ljava__lang__String_$$$$_(IEnumerable$$00601_$$$_Ljava__lang__String_$$$$_ collection)
    {
        if(true)throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native void Move(int oldIndex, int newIndex);


    public native void add_CollectionChanged(NotifyCollectionChangedEventHandler value);

    public native void remove_CollectionChanged(NotifyCollectionChangedEventHandler value);



    @Override
    protected native void ClearItems();

    @Override
    protected native void RemoveItem(int index);

    /**
     * String items are stored as given; SetItem replaces the entry at index and reports it as a
     * replace change, whereas InsertItem shifts later entries up by one.
     */
    @Override
    protected native void InsertItem(int index, java.lang.String item);

    @Override
    protected native void SetItem(int index, java.lang.String item);

    protected native void MoveItem(int oldIndex, int newIndex);

    /**
     * Raised after structural changes for properties such as Count and the indexer; override to
     * intercept those notifications.
     */
    protected native void OnPropertyChanged(PropertyChangedEventArgs e);




    public final native void add_PropertyChanged(PropertyChangedEventHandler value);

    public final native void remove_PropertyChanged(PropertyChangedEventHandler value);

    protected native void OnCollectionChanged(NotifyCollectionChangedEventArgs e);

    /**
     * The returned handle must be closed to lift the block; leaving it open makes later reentrant
     * edits keep failing in CheckReentrancy.
     */
    protected final native java.lang.AutoCloseable BlockReentrancy();

    protected final native void CheckReentrancy();
}
