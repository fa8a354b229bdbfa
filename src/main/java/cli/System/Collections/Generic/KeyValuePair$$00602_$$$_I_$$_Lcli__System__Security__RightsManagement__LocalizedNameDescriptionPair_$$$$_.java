/*
 * Pairs an int key with a LocalizedNameDescriptionPair value in a final value type whose contents
 * are read only through native accessors.
 */
package cli.System.Collections.Generic;

import cli.System.Security.RightsManagement.LocalizedNameDescriptionPair;
import cli.System.ValueType;

public final class KeyValuePair$$00602_$$$_I_$$_Lcli__System__Security__RightsManagement__LocalizedNameDescriptionPair_$$$$_ extends ValueType
{
    /**
     * Both constructors throw UnsatisfiedLinkError unconditionally, and the class is final, so no
     * instance comes from these constructors; usable values must be supplied by the native runtime
     * named in the message.
     */
    public KeyValuePair$$00602_$$$_I_$$_Lcli__System__Security__RightsManagement__LocalizedNameDescriptionPair_$$$$_(int key, LocalizedNameDescriptionPair value)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public KeyValuePair$$00602_$$$_I_$$_Lcli__System__Security__RightsManagement__LocalizedNameDescriptionPair_$$$$_()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * The accessors have no Java body; key and value are read-only from this side, as no setter is
     * declared.
     */
    public final native int get_Key();
    public final native LocalizedNameDescriptionPair get_Value();
    public native String ToString();
}
