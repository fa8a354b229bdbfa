/*
 * A read-only list type over cli.System.IO.Packaging.PackageDigitalSignature items, wrapping the
 * IList handed to its constructor. Its methods come in pairs: a typed form for the generic IList,
 * ICollection and read-only interfaces, and an Object form for the non-generic ones. Each method
 * is declared native and final. None has a Java body, and the constructor ends in an unconditional
 * throw, so these signatures describe an object that Java cannot create on its own.
 */
package cli.System.Collections.ObjectModel;

public class ReadOnlyCollection$$00601_$$$_Lcli__System__IO__Packaging__PackageDigitalSignature_$$$$_ extends cli.System.Object implements cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__IO__Packaging__PackageDigitalSignature_$$$$_, cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__IO__Packaging__PackageDigitalSignature_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__IO__Packaging__PackageDigitalSignature_$$$$_, cli.System.Collections.IEnumerable, cli.System.Collections.IList, cli.System.Collections.ICollection, cli.System.Collections.Generic.IReadOnlyList$$00601_$$$_Lcli__System__IO__Packaging__PackageDigitalSignature_$$$$_, cli.System.Collections.Generic.IReadOnlyCollection$$00601_$$$_Lcli__System__IO__Packaging__PackageDigitalSignature_$$$$_
{
	/**
	 * Calling a native method that has no linked implementation raises UnsatisfiedLinkError. That
	 * applies to this method and to every other method below.
	 */
	public final native int get_Count();
	public final native cli.System.IO.Packaging.PackageDigitalSignature get_Item(int index);
	public final native boolean Contains(cli.System.IO.Packaging.PackageDigitalSignature item);
	public final native void CopyTo(cli.System.IO.Packaging.PackageDigitalSignature[] array, int arrayIndex);
	public final native cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli__System__IO__Packaging__PackageDigitalSignature_$$$$_ GetEnumerator();
	public final native int IndexOf(cli.System.IO.Packaging.PackageDigitalSignature item);
	protected final native cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__IO__Packaging__PackageDigitalSignature_$$$$_ get_Items();
	public final native void set_Item(int index, cli.System.IO.Packaging.PackageDigitalSignature item);
	public final native void Insert(int index, cli.System.IO.Packaging.PackageDigitalSignature item);
	public final native void RemoveAt(int index);
	public final native boolean get_IsReadOnly();
	public final native void Add(cli.System.IO.Packaging.PackageDigitalSignature item);
	public final native void Clear();
	public final native boolean Remove(cli.System.IO.Packaging.PackageDigitalSignature item);
	public final native cli.System.Collections.IEnumerator GetEnumerator_2();
	public final native java.lang.Object get_Item_2(int index);
	public final native void set_Item(int index, java.lang.Object item);
	public final native int Add(java.lang.Object item);
	public final native boolean Contains(java.lang.Object item);
	public final native boolean get_IsFixedSize();
	public final native int IndexOf(java.lang.Object item);
	public final native void Insert(int index, java.lang.Object item);
	public final native void Remove(java.lang.Object item);
	/**
	 * This overload serves the non-generic ICollection. It takes a cli.System.Array rather than
	 * the typed PackageDigitalSignature[] accepted by the generic CopyTo above, and Java keeps the
	 * two apart by parameter type.
	 */
	public final native void CopyTo(cli.System.Array array, int index);
	public final native java.lang.Object get_SyncRoot();
	public final native boolean get_IsSynchronized();
	/**
	 * super() runs before anything else, and the throw that follows means that even a subclass
	 * constructor chaining here can never complete.
	 */
	public ReadOnlyCollection$$00601_$$$_Lcli__System__IO__Packaging__PackageDigitalSignature_$$$$_(cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__IO__Packaging__PackageDigitalSignature_$$$$_ list)
	{
		super();
		// Stub only; the real implementation runs on IKVM.NET.
		if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
}
