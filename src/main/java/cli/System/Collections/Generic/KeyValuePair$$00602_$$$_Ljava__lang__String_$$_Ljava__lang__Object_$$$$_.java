package cli.System.Collections.Generic;

import cli.System.ValueType;

/**
 * Value-type pair of a String key and an Object value, the entry type of NameScope.
 */
public final class KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Ljava__lang__Object_$$$$_ extends ValueType
{
    public KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Ljava__lang__Object_$$$$_(String key, Object value)
    {
        // Both constructors always throw outside IKVM.NET.
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * The no-argument form throws too, so no key or value is ever stored.
     */
    public KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Ljava__lang__Object_$$$$_()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Native accessors. No instance can be built on a plain JVM, so they are never reached there.
     */
    public final native String get_Key();
    public final native Object get_Value();
    public native String ToString();
}
