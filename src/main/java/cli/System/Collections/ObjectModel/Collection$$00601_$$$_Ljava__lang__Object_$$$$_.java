/*
 * Exposes a list of java.lang.Object items through typed and untyped collection interfaces, with
 * every operation declared native. Because the element type is Object, typed and untyped methods
 * share parameter types. Only Add_2 and Remove_2 get suffixes, since their return types differ
 * from Add and Remove. Contains, IndexOf, Insert and the item accessors appear once. Both
 * constructors throw UnsatisfiedLinkError after super().
 */
package cli.System.Collections.ObjectModel;

public class Collection$$00601_$$$_Ljava__lang__Object_$$$$_ extends cli.System.Object implements cli.System.Collections.Generic.IList$$00601_$$$_Ljava__lang__Object_$$$$_, cli.System.Collections.Generic.ICollection$$00601_$$$_Ljava__lang__Object_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Ljava__lang__Object_$$$$_, cli.System.Collections.IEnumerable, cli.System.Collections.IList, cli.System.Collections.ICollection, cli.System.Collections.Generic.IReadOnlyList$$00601_$$$_Ljava__lang__Object_$$$$_, cli.System.Collections.Generic.IReadOnlyCollection$$00601_$$$_Ljava__lang__Object_$$$$_
{
	public Collection$$00601_$$$_Ljava__lang__Object_$$$$_()
	{
		super();
		// The throw always runs, so neither constructor returns normally.
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	public native final int get_Count();
	
	protected native final cli.System.Collections.Generic.IList$$00601_$$$_Ljava__lang__Object_$$$$_ get_Items();
	
	public native final java.lang.Object get_Item(int index);
	public native final void set_Item(int index, java.lang.Object value);
	/**
	 * Throws before list is used, like the no-argument constructor.
	 */
	public Collection$$00601_$$$_Ljava__lang__Object_$$$$_(cli.System.Collections.Generic.IList$$00601_$$$_Ljava__lang__Object_$$$$_ list)
	{
		super();
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	public native final void Add(java.lang.Object item);
	public native final void Clear();
	public native final void CopyTo(java.lang.Object[] array, int arrayIndex);
	public native final boolean Contains(java.lang.Object item);
	public native final cli.System.Collections.Generic.IEnumerator$$00601_$$$_Ljava__lang__Object_$$$$_ GetEnumerator();
	public native final int IndexOf(java.lang.Object item);
	public native final void Insert(int index, java.lang.Object item);
	public native final boolean Remove(java.lang.Object item);
	public native final void RemoveAt(int index);
	/**
	 * The only overridable element members; the public methods are final.
	 */
	protected native void ClearItems();
	protected native void InsertItem(int index, java.lang.Object item);
	protected native void RemoveItem(int index);
	protected native void SetItem(int index, java.lang.Object item);
	
	public native final boolean get_IsReadOnly();
	
	public native final cli.System.Collections.IEnumerator GetEnumerator_2();
	
	/**
	 * Add(Object) already exists returning nothing, and Java cannot add a second Add(Object) that
	 * returns int, hence the suffix.
	 */
	public native final int Add_2(java.lang.Object value);
	
	public native final boolean get_IsFixedSize();
	
	/**
	 * Same clash as Add_2: Remove(Object) returns a boolean, so this void form needs its own name.
	 */
	public native final void Remove_2(java.lang.Object value);
	/**
	 * Overloads CopyTo by parameter type: this one takes a cli.System.Array, while the other takes
	 * a Java Object array.
	 */
	public native final void CopyTo(cli.System.Array array, int index);
	
	public native final java.lang.Object get_SyncRoot();
	
	public native final boolean get_IsSynchronized();
	
}
