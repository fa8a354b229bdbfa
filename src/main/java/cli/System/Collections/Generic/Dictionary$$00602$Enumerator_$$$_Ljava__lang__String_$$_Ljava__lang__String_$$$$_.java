/*
 * Declares the Java view of the enumerator that walks the entries of a .NET Dictionary with String
 * keys and String values, handing back each entry as a KeyValuePair. All its methods are native,
 * so their bodies come from the IKVM.NET runtime. The constructor always throws, so a working
 * enumerator is obtained from the dictionary's GetEnumerator_2 rather than built in Java.
 */
package cli.System.Collections.Generic;

/**
 * <p>Represents the IKVM.NET .NET container for generics System.Collections.Generic.Dictionary$$00602&lt;Ljava.lang.String;,Ljava.lang.String;&gt;.Enumerator
 */
public final class Dictionary$$00602$Enumerator_$$$_Ljava__lang__String_$$_Ljava__lang__String_$$$$_ extends cli.System.ValueType implements cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli.System.Collections.Generic.KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Ljava__lang__String_$$$$__$$$$_, cli.System.IDisposable, cli.System.Collections.IEnumerator, cli.System.Collections.IDictionaryEnumerator, java.lang.AutoCloseable
{
    
    /**
     * Throws UnsatisfiedLinkError unconditionally, before super() is reached, so this type cannot
     * be instantiated from Java code.
     */
    public Dictionary$$00602$Enumerator_$$$_Ljava__lang__String_$$_Ljava__lang__String_$$$$_(){
        if (true){
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
        super();
    }
    
    /**
     * Under the .NET enumerator contract, call this first and read get_Current, get_Key or
     * get_Value only while it returns true.
     */
    public final native boolean MoveNext();
    
    public final native cli.System.Collections.Generic.KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Ljava__lang__String_$$$$_ get_Current();
    
    public final native void Dispose();
    
    public final native void close();
    
    public final native java.lang.Object get_Current_2();
    
    public final native void Reset();
    
    public final native java.lang.Object get_Key();
    
    public final native java.lang.Object get_Value();
    
    public final native cli.System.Collections.DictionaryEntry get_Entry();
}
