/*
 * Names the four authentication kinds as int constants 0 to 3; wrap turns such a number into an
 * instance through native code, and Value is the only instance field.
 */
package cli.System.Security.RightsManagement;

public final class AuthenticationType extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, Comparable
{
    public static final int Windows = 0;
    public static final int Passport = 1;
    public static final int WindowsPassport = 2;
    public static final int Internal = 3;
    public int Value;
    
    public static native AuthenticationType wrap(int value);
    
    public enum __Enum
    {
        ;
    }
}
