/*
 * Declares the generic .NET collection contract for PackageRelationshipSelector items: count, add,
 * clear, test, copy into an array and remove, on top of the generic and non-generic enumerable
 * interfaces.
 */
package cli.System.Collections.Generic;

/**
 * <p>Represents the IKVM.NET .NET container for System.Collections.Generic.ICollection$$00601&lt;cli.System.IO.Packaging.PackageRelationshipSelector&gt;
 */
public interface ICollection$$00601_$$$_Lcli__System__IO__Packaging__PackageRelationshipSelector_$$$$_ extends cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__IO__Packaging__PackageRelationshipSelector_$$$$_, cli.System.Collections.IEnumerable
{
    
    public int get_Count();
    
    /**
     * Implementations that report true here are expected to reject Add, Clear and Remove.
     */
    public boolean get_IsReadOnly();
    
    public void Add(cli.System.IO.Packaging.PackageRelationshipSelector item);
    
    public void Clear();
    
    public boolean Contains(cli.System.IO.Packaging.PackageRelationshipSelector item);
    
    public void CopyTo(cli.System.IO.Packaging.PackageRelationshipSelector[] array, int arrayIndex);
    
    public boolean Remove(cli.System.IO.Packaging.PackageRelationshipSelector item);
}
