/*
 * A read-only list of java.lang.Object elements over a generic IList passed to the constructor.
 * Here the element type matches the Object type used by the non-generic interfaces, so get_Item,
 * Contains, IndexOf, Insert and set_Item each need only one declaration serving both interface
 * families. All methods stay native, and construction always throws.
 */
package cli.System.Collections.ObjectModel;

public class ReadOnlyCollection$$00601_$$$_Ljava__lang__Object_$$$$_ extends cli.System.Object implements cli.System.Collections.Generic.IList$$00601_$$$_Ljava__lang__Object_$$$$_, cli.System.Collections.Generic.ICollection$$00601_$$$_Ljava__lang__Object_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Ljava__lang__Object_$$$$_, cli.System.Collections.IEnumerable, cli.System.Collections.IList, cli.System.Collections.ICollection, cli.System.Collections.Generic.IReadOnlyList$$00601_$$$_Ljava__lang__Object_$$$$_, cli.System.Collections.Generic.IReadOnlyCollection$$00601_$$$_Ljava__lang__Object_$$$$_
{
	public final native int get_Count();
	public final native java.lang.Object get_Item(int index);
	public final native boolean Contains(java.lang.Object item);
	public final native void CopyTo(java.lang.Object[] array, int arrayIndex);
	public final native cli.System.Collections.Generic.IEnumerator$$00601_$$$_Ljava__lang__Object_$$$$_ GetEnumerator();
	public final native int IndexOf(java.lang.Object item);
	protected final native cli.System.Collections.Generic.IList$$00601_$$$_Ljava__lang__Object_$$$$_ get_Items();
	public final native void set_Item(int index, java.lang.Object item);
	public final native void Insert(int index, java.lang.Object item);
	public final native void RemoveAt(int index);
	public final native boolean get_IsReadOnly();
	public final native void Add(java.lang.Object item);
	public final native void Clear();
	public final native boolean Remove(java.lang.Object item);
	public final native cli.System.Collections.IEnumerator GetEnumerator_2();
	/**
	 * Add_2 and Remove_2 exist because the non-generic Add returns int and Remove returns void.
	 * The typed Add(Object) returns void and Remove(Object) returns boolean, and methods with the
	 * same parameters but different return types cannot share a name in Java.
	 */
	public final native int Add_2(java.lang.Object item);
	public final native boolean get_IsFixedSize();
	public final native void Remove_2(java.lang.Object item);
	public final native void CopyTo(cli.System.Array array, int index);
	public final native java.lang.Object get_SyncRoot();
	public final native boolean get_IsSynchronized();
	/**
	 * After super() the body always throws UnsatisfiedLinkError.
	 */
	public ReadOnlyCollection$$00601_$$$_Ljava__lang__Object_$$$$_(cli.System.Collections.Generic.IList$$00601_$$$_Ljava__lang__Object_$$$$_ list)
	{
		super();
		// Stub only; the real implementation runs on IKVM.NET.
		if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
}
