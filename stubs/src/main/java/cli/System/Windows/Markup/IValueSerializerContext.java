// Stand-in for System.Windows.Markup.IValueSerializerContext of the System.Xaml assembly, to build and test this project; the runtime's own stub jar replaces it.
package cli.System.Windows.Markup;

public interface IValueSerializerContext
{
}
