/*
 * A read-only list of cli.System.Uri values over the generic IList passed in at construction. It
 * implements both the generic and the non-generic list, collection and enumerable interfaces, so
 * typed methods sit beside Object overloads. The non-generic enumerator and indexer are renamed
 * with _2 because they match typed methods in parameters. Every method is native, and the
 * constructor throws unconditionally.
 */
package cli.System.Collections.ObjectModel;

public class ReadOnlyCollection$$00601_$$$_Lcli__System__Uri_$$$$_ extends cli.System.Object implements cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Uri_$$$$_, cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Uri_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Uri_$$$$_, cli.System.Collections.IEnumerable, cli.System.Collections.IList, cli.System.Collections.ICollection, cli.System.Collections.Generic.IReadOnlyList$$00601_$$$_Lcli__System__Uri_$$$$_, cli.System.Collections.Generic.IReadOnlyCollection$$00601_$$$_Lcli__System__Uri_$$$$_
{
	public final native int get_Count();
	public final native cli.System.Uri get_Item(int index);
	public final native boolean Contains(cli.System.Uri item);
	public final native void CopyTo(cli.System.Uri[] array, int arrayIndex);
	public final native cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli__System__Uri_$$$$_ GetEnumerator();
	public final native int IndexOf(cli.System.Uri item);
	protected final native cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Uri_$$$$_ get_Items();
	public final native void set_Item(int index, cli.System.Uri item);
	public final native void Insert(int index, cli.System.Uri item);
	public final native void RemoveAt(int index);
	public final native boolean get_IsReadOnly();
	public final native void Add(cli.System.Uri item);
	public final native void Clear();
	public final native boolean Remove(cli.System.Uri item);
	/**
	 * This must be named GetEnumerator_2, because a second GetEnumerator() that differs only in
	 * its non-generic return type is not legal Java.
	 */
	public final native cli.System.Collections.IEnumerator GetEnumerator_2();
	public final native java.lang.Object get_Item_2(int index);
	public final native void set_Item(int index, java.lang.Object item);
	public final native int Add(java.lang.Object item);
	public final native boolean Contains(java.lang.Object item);
	public final native boolean get_IsFixedSize();
	public final native int IndexOf(java.lang.Object item);
	public final native void Insert(int index, java.lang.Object item);
	public final native void Remove(java.lang.Object item);
	public final native void CopyTo(cli.System.Array array, int index);
	public final native java.lang.Object get_SyncRoot();
	public final native boolean get_IsSynchronized();
	/**
	 * Construction runs super() and then throws UnsatisfiedLinkError, so no Uri collection can be
	 * created from Java on a plain JVM.
	 */
	public ReadOnlyCollection$$00601_$$$_Lcli__System__Uri_$$$$_(cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Uri_$$$$_ list)
	{
		super();
		// Stub only; the real implementation runs on IKVM.NET.
		if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
}
