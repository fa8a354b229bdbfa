/*
 * Walks the values of a .NET Dictionary with String keys and String values, one String at a time,
 * as a value type whose native methods are served by the IKVM.NET runtime.
 */
package cli.System.Collections.Generic;

/**
 * <p>Represents the IKVM.NET .NET container for generics System.Collections.Generic.Dictionary$$00602&lt;Ljava.lang.String;,Ljava.lang.String;&gt;.ValueCollection.Enumerator
 */
public final class Dictionary$$00602$ValueCollection$Enumerator_$$$_Ljava__lang__String_$$_Ljava__lang__String_$$$$_ extends cli.System.ValueType implements cli.System.Collections.Generic.IEnumerator$$00601_$$$_Ljava__lang__String_$$$$_, cli.System.IDisposable, cli.System.Collections.IEnumerator, java.lang.AutoCloseable
{
    
    /**
     * Always throws UnsatisfiedLinkError before super(), so instances must come from
     * ValueCollection's GetEnumerator_2.
     */
    public Dictionary$$00602$ValueCollection$Enumerator_$$$_Ljava__lang__String_$$_Ljava__lang__String_$$$$_(){
        if (true){
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
        super();
    }
    
    public final native void Dispose();
    
    public final native boolean MoveNext();
    
    public final native java.lang.String get_Current();
    
    public final native void close();
    
    /**
     * Returns the same position as get_Current, but typed as Object for the non-generic
     * IEnumerator interface.
     */
    public final native java.lang.Object get_Current_2();
    
    public final native void Reset();
}
