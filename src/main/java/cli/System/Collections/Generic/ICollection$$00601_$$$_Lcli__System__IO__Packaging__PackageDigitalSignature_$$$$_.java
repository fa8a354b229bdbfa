/*
 * Declares the generic .NET collection contract for PackageDigitalSignature items: count, add,
 * clear, test, copy into an array and remove, on top of the generic and non-generic enumerable
 * interfaces.
 */
package cli.System.Collections.Generic;

/**
 * <p>Represents the IKVM.NET .NET container for System.Collections.Generic.ICollection$$00601&lt;cli.System.IO.Packaging.PackageDigitalSignature&gt;
 */
public interface ICollection$$00601_$$$_Lcli__System__IO__Packaging__PackageDigitalSignature_$$$$_ extends cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__IO__Packaging__PackageDigitalSignature_$$$$_, cli.System.Collections.IEnumerable
{
    
    public int get_Count();
    
    public boolean get_IsReadOnly();
    
    public void Add(cli.System.IO.Packaging.PackageDigitalSignature item);
    
    public void Clear();
    
    public boolean Contains(cli.System.IO.Packaging.PackageDigitalSignature item);
    
    /**
     * Fills array from arrayIndex onward, so get_Count slots must be free past that index.
     */
    public void CopyTo(cli.System.IO.Packaging.PackageDigitalSignature[] array, int arrayIndex);
    
    public boolean Remove(cli.System.IO.Packaging.PackageDigitalSignature item);
}
