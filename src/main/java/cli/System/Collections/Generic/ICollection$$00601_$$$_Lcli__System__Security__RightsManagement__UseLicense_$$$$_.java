/*
 * Declares the generic .NET collection contract for UseLicense items: count, add, clear, test,
 * copy into an array and remove, on top of the generic and non-generic enumerable interfaces.
 */
package cli.System.Collections.Generic;

/**
 * <p>Represents the IKVM.NET .NET container for System.Collections.Generic.ICollection$$00601&lt;cli.System.Security.RightsManagement.UseLicense&gt;
 */
public interface ICollection$$00601_$$$_Lcli__System__Security__RightsManagement__UseLicense_$$$$_ extends cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Security__RightsManagement__UseLicense_$$$$_, cli.System.Collections.IEnumerable
{
    
    public int get_Count();
    
    public boolean get_IsReadOnly();
    
    public void Add(cli.System.Security.RightsManagement.UseLicense item);
    
    public void Clear();
    
    public boolean Contains(cli.System.Security.RightsManagement.UseLicense item);
    
    /**
     * Writes items into array from arrayIndex onward, so get_Count slots must be free there.
     */
    public void CopyTo(cli.System.Security.RightsManagement.UseLicense[] array, int arrayIndex);
    
    public boolean Remove(cli.System.Security.RightsManagement.UseLicense item);
}
