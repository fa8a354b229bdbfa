/*
 * Pairs a ContentUser key with a UseLicense value in a final value type whose contents are read
 * only through native accessors.
 */
package cli.System.Collections.Generic;

import cli.System.Security.RightsManagement.ContentUser;
import cli.System.Security.RightsManagement.UseLicense;
import cli.System.ValueType;

public final class KeyValuePair$$00602_$$$_Lcli__System__Security__RightsManagement__ContentUser_$$_Lcli__System__Security__RightsManagement__UseLicense_$$$$_ extends ValueType
{
    /**
     * Both constructors throw UnsatisfiedLinkError on every call, so neither the two-argument form
     * nor the empty form produces an instance here.
     */
    public KeyValuePair$$00602_$$$_Lcli__System__Security__RightsManagement__ContentUser_$$_Lcli__System__Security__RightsManagement__UseLicense_$$$$_(ContentUser user, UseLicense license)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public KeyValuePair$$00602_$$$_Lcli__System__Security__RightsManagement__ContentUser_$$_Lcli__System__Security__RightsManagement__UseLicense_$$$$_()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Key and value have no setters, so a pair's contents can't be changed through this type once
     * the native side provides it.
     */
    public final native ContentUser get_Key();
    public final native UseLicense get_Value();
    /**
     * ToString is native as well, so its text format is decided outside this Java code.
     */
    public native String ToString();
}
