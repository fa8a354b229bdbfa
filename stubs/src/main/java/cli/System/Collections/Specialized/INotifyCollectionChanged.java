// Stand-in for System.Collections.Specialized.INotifyCollectionChanged of the System assembly, to build and test this project; the runtime's own stub jar replaces it.
package cli.System.Collections.Specialized;

/**
 * This has no CollectionChanged event, unlike the .NET interface.
 */
public interface INotifyCollectionChanged
{
}
