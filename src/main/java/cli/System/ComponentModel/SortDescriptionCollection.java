package cli.System.ComponentModel;

/**
 * The SortDescriptions of a view or a group description, a collection that reports its changes
 * through INotifyCollectionChanged. Construction fails outside IKVM.NET.
 */
public class SortDescriptionCollection extends cli.System.Collections.ObjectModel.Collection$$00601_$$$_Lcli__System__ComponentModel__SortDescription_$$$$_ implements cli.System.Collections.Specialized.INotifyCollectionChanged
{
	/**
	 * The throw after super() makes construction fail even if the superclass constructor returns.
	 */
	public SortDescriptionCollection()
	{
		super();
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
}
