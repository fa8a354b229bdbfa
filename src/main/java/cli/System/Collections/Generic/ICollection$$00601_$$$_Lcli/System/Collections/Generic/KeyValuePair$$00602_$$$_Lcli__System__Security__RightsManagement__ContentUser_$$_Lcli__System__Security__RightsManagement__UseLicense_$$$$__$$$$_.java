/*
 * Declares the same collection contract for
 * KeyValuePair$$00602_$$$_Lcli__System__Security__RightsManagement__ContentUser_$$_Lcli__System__Security__RightsManagement__UseLicense_$$$$_
 * elements. That contract is count, read-only flag, add, clear, membership, copy-out and remove.
 * It sits on the typed and untyped enumerable interfaces, so every implementer must also supply
 * GetEnumerator.
 */
package cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli.System.Collections.Generic;

public interface KeyValuePair$$00602_$$$_Lcli__System__Security__RightsManagement__ContentUser_$$_Lcli__System__Security__RightsManagement__UseLicense_$$$$__$$$$_ extends cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli.System.Collections.Generic.KeyValuePair$$00602_$$$_Lcli__System__Security__RightsManagement__ContentUser_$$_Lcli__System__Security__RightsManagement__UseLicense_$$$$__$$$$_, cli.System.Collections.IEnumerable
{
	public abstract int get_Count();
	/**
	 * Only a reported flag; nothing here stops Add, Clear or Remove from being called when it is
	 * true.
	 */
	public abstract boolean get_IsReadOnly();
	public abstract void Add(cli.System.Collections.Generic.KeyValuePair$$00602_$$$_Lcli__System__Security__RightsManagement__ContentUser_$$_Lcli__System__Security__RightsManagement__UseLicense_$$$$_ item);
	public abstract void Clear();
	public abstract boolean Contains(cli.System.Collections.Generic.KeyValuePair$$00602_$$$_Lcli__System__Security__RightsManagement__ContentUser_$$_Lcli__System__Security__RightsManagement__UseLicense_$$$$_ item);
	/**
	 * Fills array from arrayIndex onward. For example, arrayIndex 1 in an array of length 4 leaves
	 * three slots, so a collection whose count is larger does not fit.
	 */
	public abstract void CopyTo(cli.System.Collections.Generic.KeyValuePair$$00602_$$$_Lcli__System__Security__RightsManagement__ContentUser_$$_Lcli__System__Security__RightsManagement__UseLicense_$$$$_[] array, int arrayIndex);
	/**
	 * The boolean result lets callers tell a removal from a miss without calling Contains first.
	 */
	public abstract boolean Remove(cli.System.Collections.Generic.KeyValuePair$$00602_$$$_Lcli__System__Security__RightsManagement__ContentUser_$$_Lcli__System__Security__RightsManagement__UseLicense_$$$$_ item);
}
