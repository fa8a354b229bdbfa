/*
 * Declares the generic .NET collection contract for GroupDescription items: count, add, clear,
 * test, copy into an array and remove, on top of the generic and non-generic enumerable
 * interfaces.
 */
package cli.System.Collections.Generic;

/**
 * <p>Represents the IKVM.NET .NET container for System.Collections.Generic.ICollection$$00601&lt;cli.System.ComponentModel.GroupDescription&gt;
 */
public interface ICollection$$00601_$$$_Lcli__System__ComponentModel__GroupDescription_$$$$_ extends cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__ComponentModel__GroupDescription_$$$$_, cli.System.Collections.IEnumerable
{
    
    public int get_Count();
    
    /**
     * When this returns true, callers should expect Add, Clear and Remove to be rejected.
     */
    public boolean get_IsReadOnly();
    
    public void Add(cli.System.ComponentModel.GroupDescription item);
    
    public void Clear();
    
    public boolean Contains(cli.System.ComponentModel.GroupDescription item);
    
    public void CopyTo(cli.System.ComponentModel.GroupDescription[] array, int arrayIndex);
    
    public boolean Remove(cli.System.ComponentModel.GroupDescription item);
}
