/*
 * A read-only list of cli.System.IO.Packaging.PackageRelationship elements over the IList supplied
 * at construction. Each generic interface method has a typed signature, and the non-generic IList,
 * ICollection and IEnumerable add Object-based overloads or _2-suffixed names where the Java
 * signatures would clash. Every method is native, so no logic lives in Java, and the constructor
 * throws unconditionally after super().
 */
package cli.System.Collections.ObjectModel;

public class ReadOnlyCollection$$00601_$$$_Lcli__System__IO__Packaging__PackageRelationship_$$$$_ extends cli.System.Object implements cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__IO__Packaging__PackageRelationship_$$$$_, cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__IO__Packaging__PackageRelationship_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__IO__Packaging__PackageRelationship_$$$$_, cli.System.Collections.IEnumerable, cli.System.Collections.IList, cli.System.Collections.ICollection, cli.System.Collections.Generic.IReadOnlyList$$00601_$$$_Lcli__System__IO__Packaging__PackageRelationship_$$$$_, cli.System.Collections.Generic.IReadOnlyCollection$$00601_$$$_Lcli__System__IO__Packaging__PackageRelationship_$$$$_
{
	public final native int get_Count();
	public final native cli.System.IO.Packaging.PackageRelationship get_Item(int index);
	public final native boolean Contains(cli.System.IO.Packaging.PackageRelationship item);
	public final native void CopyTo(cli.System.IO.Packaging.PackageRelationship[] array, int arrayIndex);
	public final native cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli__System__IO__Packaging__PackageRelationship_$$$$_ GetEnumerator();
	public final native int IndexOf(cli.System.IO.Packaging.PackageRelationship item);
	/**
	 * This accessor is protected, so only subclasses and classes in the same package can use it.
	 * It returns the wrapped list as the generic IList type.
	 */
	protected final native cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__IO__Packaging__PackageRelationship_$$$$_ get_Items();
	public final native void set_Item(int index, cli.System.IO.Packaging.PackageRelationship item);
	/**
	 * Insert, set_Item, RemoveAt, Add, Clear and Remove are declared because the implemented IList
	 * and ICollection interfaces require them of a concrete class. get_IsReadOnly below is the
	 * property callers can check before trying them.
	 */
	public final native void Insert(int index, cli.System.IO.Packaging.PackageRelationship item);
	public final native void RemoveAt(int index);
	public final native boolean get_IsReadOnly();
	public final native void Add(cli.System.IO.Packaging.PackageRelationship item);
	public final native void Clear();
	public final native boolean Remove(cli.System.IO.Packaging.PackageRelationship item);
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
	 * The throw after super() is unconditional, so every construction attempt fails with
	 * UnsatisfiedLinkError.
	 */
	public ReadOnlyCollection$$00601_$$$_Lcli__System__IO__Packaging__PackageRelationship_$$$$_(cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__IO__Packaging__PackageRelationship_$$$$_ list)
	{
		super();
		// Stub only; the real implementation runs on IKVM.NET.
		if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
}
