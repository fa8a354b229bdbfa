/*
 * Implements both the generic String list contracts and the non-generic IList and ICollection
 * ones, so many members come in pairs: one String-typed version and one Object-typed version.
 * Every public member is final and native.
 */
package cli.System.Collections.ObjectModel;

/**
 * Same shape as the other typed collections, holding String items. Construction fails
 * outside IKVM.NET.
 */
public class Collection$$00601_$$$_Ljava__lang__String_$$$$_ extends cli.System.Object implements cli.System.Collections.Generic.IList$$00601_$$$_Ljava__lang__String_$$$$_, cli.System.Collections.Generic.ICollection$$00601_$$$_Ljava__lang__String_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Ljava__lang__String_$$$$_, cli.System.Collections.IEnumerable, cli.System.Collections.IList, cli.System.Collections.ICollection, cli.System.Collections.Generic.IReadOnlyList$$00601_$$$_Ljava__lang__String_$$$$_, cli.System.Collections.Generic.IReadOnlyCollection$$00601_$$$_Ljava__lang__String_$$$$_
{
	public Collection$$00601_$$$_Ljava__lang__String_$$$$_()
	{
		super();
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	public native final int get_Count();
	
	/**
	 * Protected, final accessor for the underlying String list; subclasses can read it but cannot
	 * override it.
	 */
	protected native final cli.System.Collections.Generic.IList$$00601_$$$_Ljava__lang__String_$$$$_ get_Items();
	
	public native final java.lang.String get_Item(int index);
	public native final void set_Item(int index, java.lang.String value);
	/**
	 * In .NET this form wraps the given list; here the body throws before list is ever used.
	 */
	public Collection$$00601_$$$_Ljava__lang__String_$$$$_(cli.System.Collections.Generic.IList$$00601_$$$_Ljava__lang__String_$$$$_ list)
	{
		super();
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	public native final void Add(java.lang.String item);
	public native final void Clear();
	public native final void CopyTo(java.lang.String[] array, int arrayIndex);
	public native final boolean Contains(java.lang.String item);
	public native final cli.System.Collections.Generic.IEnumerator$$00601_$$$_Ljava__lang__String_$$$$_ GetEnumerator();
	public native final int IndexOf(java.lang.String item);
	public native final void Insert(int index, java.lang.String item);
	public native final boolean Remove(java.lang.String item);
	public native final void RemoveAt(int index);
	/**
	 * ClearItems, InsertItem, RemoveItem and SetItem are the only methods here that a subclass can
	 * override, since every other method is final.
	 */
	protected native void ClearItems();
	protected native void InsertItem(int index, java.lang.String item);
	protected native void RemoveItem(int index);
	protected native void SetItem(int index, java.lang.String item);
	
	public native final boolean get_IsReadOnly();
	
	/**
	 * The _2 suffix is needed because Java cannot overload GetEnumerator on return type alone, and
	 * the generic version above already has the plain name.
	 */
	public native final cli.System.Collections.IEnumerator GetEnumerator_2();
	
	/**
	 * Suffixed _2 because get_Item(int) already exists with a String return.
	 */
	public native final java.lang.Object get_Item_2(int index);
	/**
	 * Overloads set_Item by parameter type, so a String argument binds to the String version at
	 * compile time.
	 */
	public native final void set_Item(int index, java.lang.Object value);
	/**
	 * Returns the int position, unlike the void Add(String); a String argument still selects
	 * Add(String).
	 */
	public native final int Add(java.lang.Object value);
	public native final boolean Contains(java.lang.Object value);
	
	public native final boolean get_IsFixedSize();
	
	public native final int IndexOf(java.lang.Object value);
	public native final void Insert(int index, java.lang.Object value);
	/**
	 * A void overload, separate from the boolean Remove taking String.
	 */
	public native final void Remove(java.lang.Object value);
	public native final void CopyTo(cli.System.Array array, int index);
	
	public native final java.lang.Object get_SyncRoot();
	
	public native final boolean get_IsSynchronized();
	
}
