/*
 * Declares the generic .NET collection contract for ContentGrant items: count, add, clear, test,
 * copy into an array and remove, on top of the generic and non-generic enumerable interfaces.
 */
package cli.System.Collections.Generic;

/**
 * <p>Represents the IKVM.NET .NET container for System.Collections.Generic.ICollection$$00601&lt;cli.System.Security.RightsManagement.ContentGrant&gt;
 */
public interface ICollection$$00601_$$$_Lcli__System__Security__RightsManagement__ContentGrant_$$$$_ extends cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Security__RightsManagement__ContentGrant_$$$$_, cli.System.Collections.IEnumerable
{
    
    public int get_Count();
    
    public boolean get_IsReadOnly();
    
    public void Add(cli.System.Security.RightsManagement.ContentGrant item);
    
    public void Clear();
    
    public boolean Contains(cli.System.Security.RightsManagement.ContentGrant item);
    
    public void CopyTo(cli.System.Security.RightsManagement.ContentGrant[] array, int arrayIndex);
    
    /**
     * Returns whether an equal item was removed; false means nothing changed.
     */
    public boolean Remove(cli.System.Security.RightsManagement.ContentGrant item);
}
