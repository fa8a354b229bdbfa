/*
 * Declares the generic .NET collection contract for SortDescription items: count, add, clear,
 * test, copy into an array and remove, on top of the generic and non-generic enumerable
 * interfaces.
 */
package cli.System.Collections.Generic;

/**
 * <p>Represents the IKVM.NET .NET container for System.Collections.Generic.ICollection$$00601&lt;cli.System.ComponentModel.SortDescription&gt;
 */
public interface ICollection$$00601_$$$_Lcli__System__ComponentModel__SortDescription_$$$$_ extends cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__ComponentModel__SortDescription_$$$$_, cli.System.Collections.IEnumerable
{
    
    public int get_Count();
    
    public boolean get_IsReadOnly();
    
    public void Add(cli.System.ComponentModel.SortDescription item);
    
    public void Clear();
    
    public boolean Contains(cli.System.ComponentModel.SortDescription item);
    
    public void CopyTo(cli.System.ComponentModel.SortDescription[] array, int arrayIndex);
    
    /**
     * Returns false when no equal item was found, leaving the collection unchanged.
     */
    public boolean Remove(cli.System.ComponentModel.SortDescription item);
}
