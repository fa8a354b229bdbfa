/*
 * Pairs a String key with a String value in a final value type that is read through native
 * accessors only.
 */
package cli.System.Collections.Generic;

import cli.System.ValueType;

public final class KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Ljava__lang__String_$$$$_ extends ValueType
{
    /**
     * Every constructor throws UnsatisfiedLinkError, so instances can only come from the native
     * runtime named in the message.
     */
    public KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Ljava__lang__String_$$$$_(String key, String value)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Ljava__lang__String_$$$$_()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native String get_Key();
    public final native String get_Value();
    public native String ToString();
}
