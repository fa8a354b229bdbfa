/*
 * Declares the generic .NET collection contract for Java int elements, with counting, adding,
 * testing, copying and removing on top of the generic and non-generic enumerable interfaces.
 */
package cli.System.Collections.Generic;

/**
 * <p>Represents the IKVM.NET .NET container for System.Collections.Generic.ICollection$$00601&lt;I&gt;
 */
public interface ICollection$$00601_$$$_I_$$$$_ extends cli.System.Collections.Generic.IEnumerable$$00601_$$$_I_$$$$_, cli.System.Collections.IEnumerable
{
    
    public int get_Count();
    
    public boolean get_IsReadOnly();
    
    public void Add(int item);
    
    public void Clear();
    
    public boolean Contains(int item);
    
    public void CopyTo(int[] array, int arrayIndex);
    
    /**
     * Returns false when no equal item was present.
     */
    public boolean Remove(int item);
}
