/*
 * Wraps an ObservableCollection over Object as a read-only list that passes on its change events.
 * It extends ReadOnlyCollection and offers the same CollectionChanged and PropertyChanged
 * accessors, but no mutation hooks. The constructor throws UnsatisfiedLinkError right after its
 * super call, so no instance can be made on a standard JVM, and the other members are native
 * declarations.
 */
package cli.System.Collections.ObjectModel;

import cli.System.Collections.Generic.ICollection$$00601_$$$_Ljava__lang__Object_$$$$_;
import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Ljava__lang__Object_$$$$_;
import cli.System.Collections.Generic.IList$$00601_$$$_Ljava__lang__Object_$$$$_;
import cli.System.Collections.Generic.IReadOnlyCollection$$00601_$$$_Ljava__lang__Object_$$$$_;
import cli.System.Collections.Generic.IReadOnlyList$$00601_$$$_Ljava__lang__Object_$$$$_;
import cli.System.Collections.ICollection;
import cli.System.Collections.IEnumerable;
import cli.System.Collections.IList;
import cli.System.Collections.Specialized.INotifyCollectionChanged;
import cli.System.Collections.Specialized.NotifyCollectionChangedEventArgs;
import cli.System.Collections.Specialized.NotifyCollectionChangedEventHandler;
import cli.System.ComponentModel.INotifyPropertyChanged;
import cli.System.ComponentModel.PropertyChangedEventArgs;
import cli.System.ComponentModel.PropertyChangedEventHandler;

public class ReadOnlyObservableCollection$$00601_$$$_Ljava__lang__Object_$$$$_ extends ReadOnlyCollection$$00601_$$$_Ljava__lang__Object_$$$$_ implements INotifyCollectionChanged, INotifyPropertyChanged, IList$$00601_$$$_Ljava__lang__Object_$$$$_, ICollection$$00601_$$$_Ljava__lang__Object_$$$$_, IEnumerable$$00601_$$$_Ljava__lang__Object_$$$$_, IEnumerable, IList, ICollection, IReadOnlyList$$00601_$$$_Ljava__lang__Object_$$$$_, IReadOnlyCollection$$00601_$$$_Ljava__lang__Object_$$$$_
{
    public ReadOnlyObservableCollection$$00601_$$$_Ljava__lang__Object_$$$$_(ObservableCollection$$00601_$$$_Ljava__lang__Object_$$$$_ list)
    {
        // Java requires the superclass constructor call first, so null is passed only to satisfy
        // the ReadOnlyCollection signature before the throw; the list argument is never used.
        super(null);
        if(true)throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");

    }

    public final native void add_CollectionChanged(NotifyCollectionChangedEventHandler value);

    public final native void remove_CollectionChanged(NotifyCollectionChangedEventHandler value);


    /**
     * Unlike the final add/remove accessors, this raise point can be overridden by subclasses to
     * adjust events relayed from the wrapped collection.
     */
    protected native void OnCollectionChanged(NotifyCollectionChangedEventArgs e);

    public final native void add_PropertyChanged(PropertyChangedEventHandler value);

    public final native void remove_PropertyChanged(PropertyChangedEventHandler value);

    /**
     * Overridable in the same way, for PropertyChanged notifications passed on from the wrapped
     * list.
     */
    protected native void OnPropertyChanged(PropertyChangedEventArgs e);
}
