/*
 * Chooses permanent (0) or temporary (1) activation for SecureEnvironment.Create as int constants;
 * wrap makes an instance from the number.
 */
package cli.System.Security.RightsManagement;

public final class UserActivationMode extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, Comparable
{
    public static final int Permanent = 0;
    public static final int Temporary = 1;
    public int Value;
    
    public static native UserActivationMode wrap(int value);
    
    public enum __Enum
    {
        ;
    }
}
