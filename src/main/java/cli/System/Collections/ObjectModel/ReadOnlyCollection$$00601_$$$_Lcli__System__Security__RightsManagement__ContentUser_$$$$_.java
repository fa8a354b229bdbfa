/*
 * A read-only list of cli.System.Security.RightsManagement.ContentUser values, wrapping the
 * generic IList given to the constructor. Reads and the interface-required mutators are declared
 * once for the generic IList, ICollection, IEnumerable and read-only interfaces, and again with
 * Object or a _2 suffix for the non-generic IList, ICollection and IEnumerable. Each method is
 * native and final. The constructor always throws after super(), so Java code cannot create an
 * instance.
 */
package cli.System.Collections.ObjectModel;

public class ReadOnlyCollection$$00601_$$$_Lcli__System__Security__RightsManagement__ContentUser_$$$$_ extends cli.System.Object implements cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Security__RightsManagement__ContentUser_$$$$_, cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Security__RightsManagement__ContentUser_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Security__RightsManagement__ContentUser_$$$$_, cli.System.Collections.IEnumerable, cli.System.Collections.IList, cli.System.Collections.ICollection, cli.System.Collections.Generic.IReadOnlyList$$00601_$$$_Lcli__System__Security__RightsManagement__ContentUser_$$$$_, cli.System.Collections.Generic.IReadOnlyCollection$$00601_$$$_Lcli__System__Security__RightsManagement__ContentUser_$$$$_
{
	/**
	 * The get_ and set_ prefixes name .NET property accessors. get_Count is the Count property,
	 * shared by the generic, read-only and non-generic collection interfaces, so it has a single
	 * declaration.
	 */
	public final native int get_Count();
	public final native cli.System.Security.RightsManagement.ContentUser get_Item(int index);
	public final native boolean Contains(cli.System.Security.RightsManagement.ContentUser item);
	public final native void CopyTo(cli.System.Security.RightsManagement.ContentUser[] array, int arrayIndex);
	public final native cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli__System__Security__RightsManagement__ContentUser_$$$$_ GetEnumerator();
	public final native int IndexOf(cli.System.Security.RightsManagement.ContentUser item);
	protected final native cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Security__RightsManagement__ContentUser_$$$$_ get_Items();
	public final native void set_Item(int index, cli.System.Security.RightsManagement.ContentUser item);
	public final native void Insert(int index, cli.System.Security.RightsManagement.ContentUser item);
	public final native void RemoveAt(int index);
	/**
	 * get_IsReadOnly is the generic ICollection property. get_IsFixedSize further down is the
	 * separate non-generic IList property.
	 */
	public final native boolean get_IsReadOnly();
	public final native void Add(cli.System.Security.RightsManagement.ContentUser item);
	public final native void Clear();
	public final native boolean Remove(cli.System.Security.RightsManagement.ContentUser item);
	public final native cli.System.Collections.IEnumerator GetEnumerator_2();
	public final native java.lang.Object get_Item_2(int index);
	/**
	 * This Object overload of set_Item coexists with the typed set_Item above because Java
	 * overloads on parameter types. The same holds for Add, Contains, IndexOf, Insert and Remove.
	 */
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
	 * The single constructor takes the IList and always throws UnsatisfiedLinkError after super().
	 */
	public ReadOnlyCollection$$00601_$$$_Lcli__System__Security__RightsManagement__ContentUser_$$$$_(cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Security__RightsManagement__ContentUser_$$$$_ list)
	{
		super();
		// Stub only; the real implementation runs on IKVM.NET.
		if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
}
