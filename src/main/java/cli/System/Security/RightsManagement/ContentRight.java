/*
 * Lists the rights a grant can carry as int constants numbered 0 through 12 with no gaps. The
 * constants are plain ints, not ContentRight objects, so code that needs an object passes the
 * number to the native wrap method; Value is the only instance field.
 */
package cli.System.Security.RightsManagement;

public final class ContentRight extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, Comparable
{
    public static final int View = 0;
    public static final int Edit = 1;
    public static final int Print = 2;
    public static final int Extract = 3;
    public static final int ObjectModel = 4;
    public static final int Owner = 5;
    public static final int ViewRightsData = 6;
    public static final int Forward = 7;
    public static final int Reply = 8;
    public static final int ReplyAll = 9;
    public static final int Sign = 10;
    public static final int DocumentEdit = 11;
    public static final int Export = 12;
    public int Value;
    
    public static native ContentRight wrap(int value);
    
    public enum __Enum
    {
        ;
    }
}
