package cli.System.ComponentModel;

/**
 * Extends IEditableCollectionView with AddNewItem, which takes a caller-supplied object and is
 * guarded by CanAddNewItem.
 */
public interface IEditableCollectionViewAddNewItem extends IEditableCollectionView
{
	public boolean get_CanAddNewItem();
	public Object AddNewItem(Object newItem);
}
