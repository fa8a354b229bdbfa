/*
 * Wraps the .NET enum of dispatcher priorities as int constants, with Value holding the raw number
 * and wrap building an instance from it.
 */
package cli.System.Windows.Threading;

public final class DispatcherPriority extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, java.lang.Comparable
{
    public static native DispatcherPriority wrap(int value);

    public int Value;
    /**
     * 0xffffffff is -1 as a Java int, which puts Invalid below every usable level from Inactive =
     * 0 up to Send = 10.
     */
    public static final int Invalid = 0xffffffff;
    public static final int Inactive = 0x0;
    public static final int SystemIdle = 0x1;
    public static final int ApplicationIdle = 0x2;
    public static final int ContextIdle = 0x3;
    public static final int Background = 0x4;
    public static final int Input = 0x5;
    public static final int Loaded = 0x6;
    public static final int Render = 0x7;
    public static final int DataBind = 0x8;
    public static final int Normal = 0x9;
    public static final int Send = 0xa;

    public static enum __Enum
    {
    }
}
