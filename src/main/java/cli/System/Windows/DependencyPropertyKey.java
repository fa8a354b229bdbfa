/*
 * Write capability for a read-only DependencyProperty: whoever holds it can reach the property and
 * override its metadata.
 */
package cli.System.Windows;

public final class DependencyPropertyKey extends cli.System.Object
{
    public final native cli.System.Windows.DependencyProperty get_DependencyProperty();
    
    public final native void OverrideMetadata(cli.System.Type forType, cli.System.Windows.PropertyMetadata typeMetadata);
}
