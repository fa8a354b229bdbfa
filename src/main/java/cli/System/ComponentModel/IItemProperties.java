package cli.System.ComponentModel;

import cli.System.Collections.ObjectModel.ReadOnlyCollection$$00601_$$$_Lcli__System__ComponentModel__ItemPropertyInfo_$$$$_;

/**
 * Exposes, through one getter, a read-only collection of ItemPropertyInfo entries describing item
 * properties.
 */
public interface IItemProperties
{
	public ReadOnlyCollection$$00601_$$$_Lcli__System__ComponentModel__ItemPropertyInfo_$$$$_ get_ItemProperties();
}
