/*
 * A read-only indexed view over a generic IList of cli.System.ComponentModel.ItemPropertyInfo,
 * passed in through the only constructor. It implements both the generic collection interfaces and
 * the non-generic IList, ICollection and IEnumerable, so reads can be made either typed or as
 * java.lang.Object. All methods are native and the constructor throws unconditionally, so Java
 * code can name and reference the type but can never obtain a working instance of it.
 */
package cli.System.Collections.ObjectModel;

public class ReadOnlyCollection$$00601_$$$_Lcli__System__ComponentModel__ItemPropertyInfo_$$$$_ extends cli.System.Object implements cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__ComponentModel__ItemPropertyInfo_$$$$_, cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__ComponentModel__ItemPropertyInfo_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__ComponentModel__ItemPropertyInfo_$$$$_, cli.System.Collections.IEnumerable, cli.System.Collections.IList, cli.System.Collections.ICollection, cli.System.Collections.Generic.IReadOnlyList$$00601_$$$_Lcli__System__ComponentModel__ItemPropertyInfo_$$$$_, cli.System.Collections.Generic.IReadOnlyCollection$$00601_$$$_Lcli__System__ComponentModel__ItemPropertyInfo_$$$$_
{
	public final native int get_Count();
	public final native cli.System.ComponentModel.ItemPropertyInfo get_Item(int index);
	public final native boolean Contains(cli.System.ComponentModel.ItemPropertyInfo item);
	public final native void CopyTo(cli.System.ComponentModel.ItemPropertyInfo[] array, int arrayIndex);
	public final native cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli__System__ComponentModel__ItemPropertyInfo_$$$$_ GetEnumerator();
	public final native int IndexOf(cli.System.ComponentModel.ItemPropertyInfo item);
	/**
	 * This method is protected, so only subclasses and classes in this package can reach the
	 * wrapped list. Every method is final, so a subclass cannot change how any of them behaves.
	 */
	protected final native cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__ComponentModel__ItemPropertyInfo_$$$$_ get_Items();
	public final native void set_Item(int index, cli.System.ComponentModel.ItemPropertyInfo item);
	public final native void Insert(int index, cli.System.ComponentModel.ItemPropertyInfo item);
	public final native void RemoveAt(int index);
	public final native boolean get_IsReadOnly();
	public final native void Add(cli.System.ComponentModel.ItemPropertyInfo item);
	public final native void Clear();
	public final native boolean Remove(cli.System.ComponentModel.ItemPropertyInfo item);
	public final native cli.System.Collections.IEnumerator GetEnumerator_2();
	public final native java.lang.Object get_Item_2(int index);
	public final native void set_Item(int index, java.lang.Object item);
	/**
	 * Add(Object) returns int where the typed Add returns void. Java accepts both because their
	 * parameter types differ. get_Item_2 needed a new name because its parameters match the typed
	 * getter exactly.
	 */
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
	 * This is the only constructor and it takes one IList parameter, so every subclass constructor
	 * must chain to it with super(list), and that call always throws after super().
	 */
	public ReadOnlyCollection$$00601_$$$_Lcli__System__ComponentModel__ItemPropertyInfo_$$$$_(cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__ComponentModel__ItemPropertyInfo_$$$$_ list)
	{
		super();
		// Stub only; the real implementation runs on IKVM.NET.
		if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
}
