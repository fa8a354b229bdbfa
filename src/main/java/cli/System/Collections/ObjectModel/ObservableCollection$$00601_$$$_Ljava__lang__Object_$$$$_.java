/*
 * Gives Java code the shape of a .NET observable list holding plain Object elements, built on the
 * generic Collection over Object and raising change events. Construction always fails with
 * UnsatisfiedLinkError, and the remaining methods are native declarations, so the class can be
 * compiled against but not run on a standard JVM. Its change hooks, event accessors and reentrancy
 * guard follow the same pattern as the GroupDescription and String variants.
 */
package cli.System.Collections.ObjectModel;

import cli.System.Collections.Generic.ICollection$$00601_$$$_Ljava__lang__Object_$$$$_;
import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Ljava__lang__Object_$$$$_;
import cli.System.Collections.Generic.IList$$00601_$$$_Ljava__lang__Object_$$$$_;
import cli.System.Collections.Generic.IReadOnlyCollection$$00601_$$$_Ljava__lang__Object_$$$$_;
import cli.System.Collections.Generic.IReadOnlyList$$00601_$$$_Ljava__lang__Object_$$$$_;
import cli.System.Collections.Generic.List$$00601_$$$_Ljava__lang__Object_$$$$_;
import cli.System.Collections.ICollection;
import cli.System.Collections.IEnumerable;
import cli.System.Collections.IList;
import cli.System.Collections.Specialized.INotifyCollectionChanged;
import cli.System.Collections.Specialized.NotifyCollectionChangedEventArgs;
import cli.System.Collections.Specialized.NotifyCollectionChangedEventHandler;
import cli.System.ComponentModel.INotifyPropertyChanged;
import cli.System.ComponentModel.PropertyChangedEventArgs;
import cli.System.ComponentModel.PropertyChangedEventHandler;

public class ObservableCollection$$00601_$$$_Ljava__lang__Object_$$$$_ extends Collection$$00601_$$$_Ljava__lang__Object_$$$$_ implements INotifyCollectionChanged, INotifyPropertyChanged, IList$$00601_$$$_Ljava__lang__Object_$$$$_, ICollection$$00601_$$$_Ljava__lang__Object_$$$$_, IEnumerable$$00601_$$$_Ljava__lang__Object_$$$$_, IEnumerable, IList, ICollection, IReadOnlyList$$00601_$$$_Ljava__lang__Object_$$$$_, IReadOnlyCollection$$00601_$$$_Ljava__lang__Object_$$$$_
{
    public ObservableCollection$$00601_$$$_Ljava__lang__Object_$$$$_()
    {
        if(true)throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Takes a List over Object as the source of starting elements; like the other constructors it
     * throws before touching the argument, so the list is never read.
     */
    public ObservableCollection$$00601_$$$_Ljava__lang__Object_$$$$_(List$$00601_$$$_Ljava__lang__Object_$$$$_ list)
    {
        if(true)throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public ObservableCollection$$00601_$$$_Ljava__lang__Object_$$$$_(IEnumerable$$00601_$$$_Ljava__lang__Object_$$$$_ collection)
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
     * Hooks called by the inherited Collection operations; the overriding versions are where
     * change notifications start, so a subclass override that skips the base call stops
     * CollectionChanged from being raised for that edit.
     */
    @Override
    protected native void InsertItem(int index, java.lang.Object item);

    @Override
    protected native void SetItem(int index, java.lang.Object item);

    protected native void MoveItem(int oldIndex, int newIndex);

    protected native void OnPropertyChanged(PropertyChangedEventArgs e);




    public final native void add_PropertyChanged(PropertyChangedEventHandler value);

    public final native void remove_PropertyChanged(PropertyChangedEventHandler value);

    /**
     * Protected raise point for CollectionChanged; a subclass can override it to observe or filter
     * every notification the hooks above produce.
     */
    protected native void OnCollectionChanged(NotifyCollectionChangedEventArgs e);

    protected final native java.lang.AutoCloseable BlockReentrancy();

    /**
     * Meant to be called at the start of each mutating hook, before the list changes, so that an
     * edit attempted from a handler during an open BlockReentrancy period fails instead of
     * disturbing the order of notifications.
     */
    protected final native void CheckReentrancy();
}
