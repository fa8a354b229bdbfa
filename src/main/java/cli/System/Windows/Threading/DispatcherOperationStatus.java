/*
 * Wraps the .NET enum for an operation's state as int constants; Value holds the raw int, and wrap
 * turns a constant such as Completed = 2 into an instance.
 */
package cli.System.Windows.Threading;

public final class DispatcherOperationStatus extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, java.lang.Comparable
{
    public static native DispatcherOperationStatus wrap(int value);

    public int Value;
    public static final int Pending = 0x0;
    public static final int Aborted = 0x1;
    public static final int Completed = 0x2;
    public static final int Executing = 0x3;

    public static enum __Enum
    {
    }
}
