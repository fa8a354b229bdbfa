/*
 * Enum wrapper that holds its value in a public int, with SerializeAsAttribute defined as 1, and
 * wrap turning a raw int into an instance.
 */
package cli.System.Windows.Markup;

public final class DesignerSerializationOptions extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, Comparable
{
    public static final int SerializeAsAttribute = 1;
    public int Value;
    public enum __Enum
    {
        ;
    }
    public static native DesignerSerializationOptions wrap(int value);
}
