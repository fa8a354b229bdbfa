/*
 * Declares the generic .NET collection contract for LocalizedNameDescriptionPair items: count,
 * add, clear, test, copy into an array and remove, on top of the generic and non-generic
 * enumerable interfaces.
 */
package cli.System.Collections.Generic;

/**
 * <p>Represents the IKVM.NET .NET container for System.Collections.Generic.ICollection$$00601&lt;cli.System.Security.RightsManagement.LocalizedNameDescriptionPair&gt;
 */
public interface ICollection$$00601_$$$_Lcli__System__Security__RightsManagement__LocalizedNameDescriptionPair_$$$$_ extends cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Security__RightsManagement__LocalizedNameDescriptionPair_$$$$_, cli.System.Collections.IEnumerable
{
    
    public int get_Count();
    
    /**
     * A true result signals that Add, Clear and Remove are expected to be rejected by the
     * implementation.
     */
    public boolean get_IsReadOnly();
    
    public void Add(cli.System.Security.RightsManagement.LocalizedNameDescriptionPair item);
    
    public void Clear();
    
    public boolean Contains(cli.System.Security.RightsManagement.LocalizedNameDescriptionPair item);
    
    public void CopyTo(cli.System.Security.RightsManagement.LocalizedNameDescriptionPair[] array, int arrayIndex);
    
    public boolean Remove(cli.System.Security.RightsManagement.LocalizedNameDescriptionPair item);
}
