/*
 * Declares the generic .NET collection contract for ItemPropertyInfo items: count, add, clear,
 * test, copy into an array and remove, on top of the generic and non-generic enumerable
 * interfaces.
 */
package cli.System.Collections.Generic;

/**
 * <p>Represents the IKVM.NET .NET container for System.Collections.Generic.ICollection$$00601&lt;cli.System.ComponentModel.ItemPropertyInfo&gt;
 */
public interface ICollection$$00601_$$$_Lcli__System__ComponentModel__ItemPropertyInfo_$$$$_ extends cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__ComponentModel__ItemPropertyInfo_$$$$_, cli.System.Collections.IEnumerable
{
    
    public int get_Count();
    
    public boolean get_IsReadOnly();
    
    public void Add(cli.System.ComponentModel.ItemPropertyInfo item);
    
    public void Clear();
    
    public boolean Contains(cli.System.ComponentModel.ItemPropertyInfo item);
    
    /**
     * Writes items into array beginning at arrayIndex, so the array needs get_Count free slots
     * from there.
     */
    public void CopyTo(cli.System.ComponentModel.ItemPropertyInfo[] array, int arrayIndex);
    
    public boolean Remove(cli.System.ComponentModel.ItemPropertyInfo item);
}
