/*
 * A read-only list of cli.System.ComponentModel.GroupDescription elements, built over the generic
 * IList given to the constructor. The same elements can be reached through the generic list,
 * collection, enumerable and read-only interfaces, and through the non-generic IList, ICollection
 * and IEnumerable, so most operations appear once in a typed form and once in an Object form.
 * Every method is native with no Java body, and construction always throws, so on a plain JVM
 * there is never an instance to call them on.
 */
package cli.System.Collections.ObjectModel;

public class ReadOnlyCollection$$00601_$$$_Lcli__System__ComponentModel__GroupDescription_$$$$_ extends cli.System.Object implements cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__ComponentModel__GroupDescription_$$$$_, cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__ComponentModel__GroupDescription_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__ComponentModel__GroupDescription_$$$$_, cli.System.Collections.IEnumerable, cli.System.Collections.IList, cli.System.Collections.ICollection, cli.System.Collections.Generic.IReadOnlyList$$00601_$$$_Lcli__System__ComponentModel__GroupDescription_$$$$_, cli.System.Collections.Generic.IReadOnlyCollection$$00601_$$$_Lcli__System__ComponentModel__GroupDescription_$$$$_
{
	public final native int get_Count();
	public final native cli.System.ComponentModel.GroupDescription get_Item(int index);
	public final native boolean Contains(cli.System.ComponentModel.GroupDescription item);
	public final native void CopyTo(cli.System.ComponentModel.GroupDescription[] array, int arrayIndex);
	public final native cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli__System__ComponentModel__GroupDescription_$$$$_ GetEnumerator();
	public final native int IndexOf(cli.System.ComponentModel.GroupDescription item);
	protected final native cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__ComponentModel__GroupDescription_$$$$_ get_Items();
	public final native void set_Item(int index, cli.System.ComponentModel.GroupDescription item);
	public final native void Insert(int index, cli.System.ComponentModel.GroupDescription item);
	public final native void RemoveAt(int index);
	public final native boolean get_IsReadOnly();
	public final native void Add(cli.System.ComponentModel.GroupDescription item);
	public final native void Clear();
	public final native boolean Remove(cli.System.ComponentModel.GroupDescription item);
	/**
	 * Java cannot overload on return type alone. The non-generic enumerator and indexer share
	 * their parameters with their typed twins, so they are named GetEnumerator_2 and get_Item_2.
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
	 * After super() the body throws UnsatisfiedLinkError on every call. Any Java path that creates
	 * this collection therefore fails at the new expression, and no instance is returned.
	 */
	public ReadOnlyCollection$$00601_$$$_Lcli__System__ComponentModel__GroupDescription_$$$$_(cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__ComponentModel__GroupDescription_$$$$_ list)
	{
		super();
		// Stub only; the real implementation runs on IKVM.NET.
		if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
}
