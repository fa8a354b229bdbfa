/*
 * Generic collection contract for Object items and the base of the Object list contract; it adds
 * counting, mutation and membership to Object enumeration.
 */
package cli.System.Collections.Generic;

public interface ICollection$$00601_$$$_Ljava__lang__Object_$$$$_ extends cli.System.Collections.Generic.IEnumerable$$00601_$$$_Ljava__lang__Object_$$$$_, cli.System.Collections.IEnumerable
{
	public abstract int get_Count();
	public abstract boolean get_IsReadOnly();
	public abstract void Add(java.lang.Object item);
	public abstract void Clear();
	public abstract boolean Contains(java.lang.Object item);
	public abstract void CopyTo(java.lang.Object[] array, int arrayIndex);
	public abstract boolean Remove(java.lang.Object item);
}
