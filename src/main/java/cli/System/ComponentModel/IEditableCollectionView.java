package cli.System.ComponentModel;

/**
 * Declares an editable view with two workflows. Adding starts with AddNew and ends with CommitNew
 * or CancelNew. Editing starts with EditItem and ends with CommitEdit or CancelEdit. The IsAdding
 * and IsEditing getters and the Current getters expose the pending item.
 */
public interface IEditableCollectionView
{
	public NewItemPlaceholderPosition get_NewItemPlaceholderPosition();
	public void set_NewItemPlaceholderPosition(NewItemPlaceholderPosition value);
	public boolean get_CanAddNew();
	public Object AddNew();
	public void CommitNew();
	public void CancelNew();
	public boolean get_IsAddingNew();
	public Object get_CurrentAddItem();
	public boolean get_CanRemove();
	public void RemoveAt(int index);
	public void Remove(Object item);
	public void EditItem(Object item);
	public void CommitEdit();
	public void CancelEdit();
	public boolean get_CanCancelEdit();
	public boolean get_IsEditingItem();
	public Object get_CurrentEditItem();
}
