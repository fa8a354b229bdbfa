/*
 * A read-only list of cli.System.Security.RightsManagement.ContentGrant entries, wrapping the
 * generic IList passed to the constructor. The typed methods serve the generic collection and
 * read-only interfaces. The Object overloads and _2 names serve the non-generic IList, ICollection
 * and IEnumerable that the class also implements. All methods are native and final, and
 * construction always ends in UnsatisfiedLinkError, so no instance can exist on a plain JVM.
 */
package cli.System.Collections.ObjectModel;

public class ReadOnlyCollection$$00601_$$$_Lcli__System__Security__RightsManagement__ContentGrant_$$$$_ extends cli.System.Object implements cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Security__RightsManagement__ContentGrant_$$$$_, cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Security__RightsManagement__ContentGrant_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Security__RightsManagement__ContentGrant_$$$$_, cli.System.Collections.IEnumerable, cli.System.Collections.IList, cli.System.Collections.ICollection, cli.System.Collections.Generic.IReadOnlyList$$00601_$$$_Lcli__System__Security__RightsManagement__ContentGrant_$$$$_, cli.System.Collections.Generic.IReadOnlyCollection$$00601_$$$_Lcli__System__Security__RightsManagement__ContentGrant_$$$$_
{
	public final native int get_Count();
	public final native cli.System.Security.RightsManagement.ContentGrant get_Item(int index);
	public final native boolean Contains(cli.System.Security.RightsManagement.ContentGrant item);
	/**
	 * The typed CopyTo takes a ContentGrant[] plus a start index. The non-generic ICollection form
	 * further down takes a cli.System.Array instead, and the differing parameter types let both
	 * share the name.
	 */
	public final native void CopyTo(cli.System.Security.RightsManagement.ContentGrant[] array, int arrayIndex);
	public final native cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli__System__Security__RightsManagement__ContentGrant_$$$$_ GetEnumerator();
	public final native int IndexOf(cli.System.Security.RightsManagement.ContentGrant item);
	protected final native cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Security__RightsManagement__ContentGrant_$$$$_ get_Items();
	public final native void set_Item(int index, cli.System.Security.RightsManagement.ContentGrant item);
	public final native void Insert(int index, cli.System.Security.RightsManagement.ContentGrant item);
	public final native void RemoveAt(int index);
	public final native boolean get_IsReadOnly();
	public final native void Add(cli.System.Security.RightsManagement.ContentGrant item);
	public final native void Clear();
	public final native boolean Remove(cli.System.Security.RightsManagement.ContentGrant item);
	/**
	 * This returns the non-generic IEnumerator. The _2 suffix keeps it apart from GetEnumerator
	 * above, which has the same empty parameter list but a typed enumerator return.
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
	 * super() is called first, then the body throws on every path, so a new expression for this
	 * type never yields an object.
	 */
	public ReadOnlyCollection$$00601_$$$_Lcli__System__Security__RightsManagement__ContentGrant_$$$$_(cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Security__RightsManagement__ContentGrant_$$$$_ list)
	{
		super();
		// Stub only; the real implementation runs on IKVM.NET.
		if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
}
