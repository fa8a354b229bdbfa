/*
 * Declares the generic .NET collection contract for Uri items, with counting, adding, testing,
 * copying and removing on top of the generic and non-generic enumerable interfaces.
 */
package cli.System.Collections.Generic;

/**
 * <p>Represents the IKVM.NET .NET container for System.Collections.Generic.ICollection$$00601&lt;cli.System.Uri&gt;
 */
public interface ICollection$$00601_$$$_Lcli__System__Uri_$$$$_ extends cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Uri_$$$$_, cli.System.Collections.IEnumerable
{
    
    public int get_Count();
    
    public boolean get_IsReadOnly();
    
    public void Add(cli.System.Uri item);
    
    public void Clear();
    
    public boolean Contains(cli.System.Uri item);
    
    public void CopyTo(cli.System.Uri[] array, int arrayIndex);
    
    /**
     * Returns false when no equal Uri was present.
     */
    public boolean Remove(cli.System.Uri item);
}
