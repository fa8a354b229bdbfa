/*
 * Declares a collection contract over
 * KeyValuePair$$00602_$$$_I_$$_Lcli__System__Security__RightsManagement__LocalizedNameDescriptionPair_$$$$_
 * elements. It covers count, read-only flag, add, clear, membership, copy-out and remove. It
 * extends the matching enumerable interfaces, so any implementer can also be walked with
 * GetEnumerator.
 */
package cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli.System.Collections.Generic;

public interface KeyValuePair$$00602_$$$_I_$$_Lcli__System__Security__RightsManagement__LocalizedNameDescriptionPair_$$$$__$$$$_ extends cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli.System.Collections.Generic.KeyValuePair$$00602_$$$_I_$$_Lcli__System__Security__RightsManagement__LocalizedNameDescriptionPair_$$$$__$$$$_, cli.System.Collections.IEnumerable
{
	public abstract int get_Count();
	/**
	 * The interface only reports this flag and does nothing with it; what a read-only implementer
	 * does on Add, Clear or Remove is left to that implementer.
	 */
	public abstract boolean get_IsReadOnly();
	public abstract void Add(cli.System.Collections.Generic.KeyValuePair$$00602_$$$_I_$$_Lcli__System__Security__RightsManagement__LocalizedNameDescriptionPair_$$$$_ item);
	public abstract void Clear();
	public abstract boolean Contains(cli.System.Collections.Generic.KeyValuePair$$00602_$$$_I_$$_Lcli__System__Security__RightsManagement__LocalizedNameDescriptionPair_$$$$_ item);
	/**
	 * Writes into the caller's array starting at arrayIndex. With an array of length 5 and
	 * arrayIndex 2, three slots remain for the items.
	 */
	public abstract void CopyTo(cli.System.Collections.Generic.KeyValuePair$$00602_$$$_I_$$_Lcli__System__Security__RightsManagement__LocalizedNameDescriptionPair_$$$$_[] array, int arrayIndex);
	/**
	 * Returns a boolean where Clear returns nothing, so the caller can tell whether a matching
	 * item was found.
	 */
	public abstract boolean Remove(cli.System.Collections.Generic.KeyValuePair$$00602_$$$_I_$$_Lcli__System__Security__RightsManagement__LocalizedNameDescriptionPair_$$$$_ item);
}
