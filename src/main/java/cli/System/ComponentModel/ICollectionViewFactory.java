package cli.System.ComponentModel;

/**
 * Single-method interface whose CreateView returns a new ICollectionView.
 */
public interface ICollectionViewFactory
{
	public ICollectionView CreateView();
}
