package cli.System.Collections.Generic;

/**
 * <p>Represents the IKVM.NET .NET container for System.Collections.Generic.ICollection$$00601&lt;I&gt;
 */
public interface ICollection$$00601_$$$_I_$$$$_ extends cli.System.Collections.Generic.IEnumerable$$00601_$$$_I_$$$$_, cli.System.Collections.IEnumerable
{
    
    /**
     * Interface for a collection of int elements, with the usual read, add, remove and copy
     * operations.
     */
    public int get_Count();
    
    public boolean get_IsReadOnly();
    
    public void Add(int param0);
    
    public void Clear();
    
    public boolean Contains(int param0);
    
    /**
     * The second argument is the start index in the destination array.
     */
    public void CopyTo(int[] param0, int param1);
    
    public boolean Remove(int param0);
}
