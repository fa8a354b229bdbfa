/*
 * Collection contract over key/value pair items with a String key and an Object value. It covers
 * counting, a read-only flag, adding, clearing, membership, copying out and removal, and it gets
 * enumeration from the two interfaces it extends.
 */
package cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli.System.Collections.Generic;

public interface KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Ljava__lang__Object_$$$$__$$$$_ extends cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli.System.Collections.Generic.KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Ljava__lang__Object_$$$$__$$$$_, cli.System.Collections.IEnumerable
{
	public abstract int get_Count();
	public abstract boolean get_IsReadOnly();
	public abstract void Add(cli.System.Collections.Generic.KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Ljava__lang__Object_$$$$_ item);
	public abstract void Clear();
	public abstract boolean Contains(cli.System.Collections.Generic.KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Ljava__lang__Object_$$$$_ item);
	/**
	 * Copies the items into array, putting the first one at arrayIndex, so the array needs room
	 * from that position on.
	 */
	public abstract void CopyTo(cli.System.Collections.Generic.KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Ljava__lang__Object_$$$$_[] array, int arrayIndex);
	public abstract boolean Remove(cli.System.Collections.Generic.KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Ljava__lang__Object_$$$$_ item);
}
