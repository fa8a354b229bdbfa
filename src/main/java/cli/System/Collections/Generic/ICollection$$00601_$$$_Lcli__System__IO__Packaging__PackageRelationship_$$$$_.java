/*
 * Declares the generic .NET collection contract for PackageRelationship items: count, add, clear,
 * test, copy into an array and remove, on top of the generic and non-generic enumerable
 * interfaces.
 */
package cli.System.Collections.Generic;

/**
 * <p>Represents the IKVM.NET .NET container for System.Collections.Generic.ICollection$$00601&lt;cli.System.IO.Packaging.PackageRelationship&gt;
 */
public interface ICollection$$00601_$$$_Lcli__System__IO__Packaging__PackageRelationship_$$$$_ extends cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__IO__Packaging__PackageRelationship_$$$$_, cli.System.Collections.IEnumerable
{
    
    public int get_Count();
    
    public boolean get_IsReadOnly();
    
    public void Add(cli.System.IO.Packaging.PackageRelationship item);
    
    public void Clear();
    
    public boolean Contains(cli.System.IO.Packaging.PackageRelationship item);
    
    /**
     * Writes items into array from arrayIndex on, so the array needs get_Count free slots there.
     */
    public void CopyTo(cli.System.IO.Packaging.PackageRelationship[] array, int arrayIndex);
    
    public boolean Remove(cli.System.IO.Packaging.PackageRelationship item);
}
