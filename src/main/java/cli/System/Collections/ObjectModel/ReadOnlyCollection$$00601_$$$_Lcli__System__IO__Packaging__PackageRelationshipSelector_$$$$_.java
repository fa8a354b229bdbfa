/*
 * A read-only collection of cli.System.IO.Packaging.PackageRelationshipSelector values, wrapping
 * the generic IList passed to the constructor. The element type is exposed through the generic
 * IList, ICollection, IEnumerable, IReadOnlyList and IReadOnlyCollection, and the non-generic
 * IList, ICollection and IEnumerable expose the same operations with java.lang.Object. All methods
 * are native and final with no Java body. The constructor always throws after super(), so Java
 * code on a standard JVM cannot build one.
 */
package cli.System.Collections.ObjectModel;

public class ReadOnlyCollection$$00601_$$$_Lcli__System__IO__Packaging__PackageRelationshipSelector_$$$$_ extends cli.System.Object implements cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__IO__Packaging__PackageRelationshipSelector_$$$$_, cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__IO__Packaging__PackageRelationshipSelector_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__IO__Packaging__PackageRelationshipSelector_$$$$_, cli.System.Collections.IEnumerable, cli.System.Collections.IList, cli.System.Collections.ICollection, cli.System.Collections.Generic.IReadOnlyList$$00601_$$$_Lcli__System__IO__Packaging__PackageRelationshipSelector_$$$$_, cli.System.Collections.Generic.IReadOnlyCollection$$00601_$$$_Lcli__System__IO__Packaging__PackageRelationshipSelector_$$$$_
{
	public final native int get_Count();
	/**
	 * This is the typed indexer read. get_Item_2 below is its non-generic counterpart: it takes
	 * the same int index but returns Object, and it is renamed because Java cannot tell two
	 * methods apart by return type.
	 */
	public final native cli.System.IO.Packaging.PackageRelationshipSelector get_Item(int index);
	public final native boolean Contains(cli.System.IO.Packaging.PackageRelationshipSelector item);
	public final native void CopyTo(cli.System.IO.Packaging.PackageRelationshipSelector[] array, int arrayIndex);
	public final native cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli__System__IO__Packaging__PackageRelationshipSelector_$$$$_ GetEnumerator();
	public final native int IndexOf(cli.System.IO.Packaging.PackageRelationshipSelector item);
	protected final native cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__IO__Packaging__PackageRelationshipSelector_$$$$_ get_Items();
	public final native void set_Item(int index, cli.System.IO.Packaging.PackageRelationshipSelector item);
	public final native void Insert(int index, cli.System.IO.Packaging.PackageRelationshipSelector item);
	public final native void RemoveAt(int index);
	public final native boolean get_IsReadOnly();
	public final native void Add(cli.System.IO.Packaging.PackageRelationshipSelector item);
	public final native void Clear();
	public final native boolean Remove(cli.System.IO.Packaging.PackageRelationshipSelector item);
	public final native cli.System.Collections.IEnumerator GetEnumerator_2();
	public final native java.lang.Object get_Item_2(int index);
	public final native void set_Item(int index, java.lang.Object item);
	public final native int Add(java.lang.Object item);
	public final native boolean Contains(java.lang.Object item);
	/**
	 * get_IsFixedSize belongs only to the non-generic IList, and get_SyncRoot and
	 * get_IsSynchronized below belong only to the non-generic ICollection. The generic interfaces
	 * declare no equivalents, so each of these has a single form.
	 */
	public final native boolean get_IsFixedSize();
	public final native int IndexOf(java.lang.Object item);
	public final native void Insert(int index, java.lang.Object item);
	public final native void Remove(java.lang.Object item);
	public final native void CopyTo(cli.System.Array array, int index);
	public final native java.lang.Object get_SyncRoot();
	public final native boolean get_IsSynchronized();
	/**
	 * The constructor requires the IList argument, and there is no no-argument alternative. Its
	 * body always ends by throwing UnsatisfiedLinkError.
	 */
	public ReadOnlyCollection$$00601_$$$_Lcli__System__IO__Packaging__PackageRelationshipSelector_$$$$_(cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__IO__Packaging__PackageRelationshipSelector_$$$$_ list)
	{
		super();
		// Stub only; the real implementation runs on IKVM.NET.
		if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
}
