/*
 * Exposes a list of GroupDescription items through typed and untyped list, collection and
 * read-only interfaces. Every element operation is declared native, so no body exists in Java.
 * Public final methods such as Add, Insert, RemoveAt and set_Item sit beside four protected,
 * overridable ones: ClearItems, InsertItem, RemoveItem and SetItem. get_Items gives subclasses the
 * typed list. Both constructors throw UnsatisfiedLinkError right after super(), so construction on
 * a plain JVM fails before any native method can be reached.
 */
package cli.System.Collections.ObjectModel;

public class Collection$$00601_$$$_Lcli__System__ComponentModel__GroupDescription_$$$$_ extends cli.System.Object implements cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__ComponentModel__GroupDescription_$$$$_, cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__ComponentModel__GroupDescription_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__ComponentModel__GroupDescription_$$$$_, cli.System.Collections.IEnumerable, cli.System.Collections.IList, cli.System.Collections.ICollection, cli.System.Collections.Generic.IReadOnlyList$$00601_$$$_Lcli__System__ComponentModel__GroupDescription_$$$$_, cli.System.Collections.Generic.IReadOnlyCollection$$00601_$$$_Lcli__System__ComponentModel__GroupDescription_$$$$_
{
	public Collection$$00601_$$$_Lcli__System__ComponentModel__GroupDescription_$$$$_()
	{
		super();
		// The condition is constant, so the throw runs on every call; the message is the only
		// explanation the caller receives.
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	/**
	 * A native method with no Java body needs a linked native implementation at call time,
	 * otherwise the JVM throws UnsatisfiedLinkError.
	 */
	public native final int get_Count();
	
	protected native final cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__ComponentModel__GroupDescription_$$$$_ get_Items();
	
	public native final cli.System.ComponentModel.GroupDescription get_Item(int index);
	public native final void set_Item(int index, cli.System.ComponentModel.GroupDescription value);
	/**
	 * Accepts an existing typed list, but throws before list is used, exactly like the no-argument
	 * constructor.
	 */
	public Collection$$00601_$$$_Lcli__System__ComponentModel__GroupDescription_$$$$_(cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__ComponentModel__GroupDescription_$$$$_ list)
	{
		super();
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	public native final void Add(cli.System.ComponentModel.GroupDescription item);
	public native final void Clear();
	public native final void CopyTo(cli.System.ComponentModel.GroupDescription[] array, int arrayIndex);
	public native final boolean Contains(cli.System.ComponentModel.GroupDescription item);
	public native final cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli__System__ComponentModel__GroupDescription_$$$$_ GetEnumerator();
	public native final int IndexOf(cli.System.ComponentModel.GroupDescription item);
	public native final void Insert(int index, cli.System.ComponentModel.GroupDescription item);
	public native final boolean Remove(cli.System.ComponentModel.GroupDescription item);
	public native final void RemoveAt(int index);
	/**
	 * These four are protected and not final, unlike the public operations, so they are the only
	 * element members a subclass can override.
	 */
	protected native void ClearItems();
	protected native void InsertItem(int index, cli.System.ComponentModel.GroupDescription item);
	protected native void RemoveItem(int index);
	protected native void SetItem(int index, cli.System.ComponentModel.GroupDescription item);
	
	public native final boolean get_IsReadOnly();
	
	/**
	 * The _2 suffix is needed because Java cannot hold two parameterless GetEnumerator methods
	 * that differ only in return type; this one returns the untyped enumerator.
	 */
	public native final cli.System.Collections.IEnumerator GetEnumerator_2();
	
	/**
	 * Renamed for the same reason: get_Item(int) already returns GroupDescription, and an
	 * Object-returning twin with the same parameters would not compile.
	 */
	public native final java.lang.Object get_Item_2(int index);
	public native final void set_Item(int index, java.lang.Object value);
	/**
	 * Allowed beside Add(GroupDescription) because the parameter types differ, even though this
	 * overload returns an int and the typed one returns nothing.
	 */
	public native final int Add(java.lang.Object value);
	public native final boolean Contains(java.lang.Object value);
	
	public native final boolean get_IsFixedSize();
	
	public native final int IndexOf(java.lang.Object value);
	public native final void Insert(int index, java.lang.Object value);
	/**
	 * Unlike Remove(GroupDescription), this overload returns nothing, so a caller learns nothing
	 * about whether an item matched.
	 */
	public native final void Remove(java.lang.Object value);
	public native final void CopyTo(cli.System.Array array, int index);
	
	public native final java.lang.Object get_SyncRoot();
	
	public native final boolean get_IsSynchronized();
	
}
