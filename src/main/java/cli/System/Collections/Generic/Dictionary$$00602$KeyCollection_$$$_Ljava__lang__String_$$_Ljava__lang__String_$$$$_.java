/*
 * Presents the keys of a .NET Dictionary with String keys and String values as a collection of
 * Java strings. Its constructor takes the dictionary it views. GetEnumerator_2 returns the
 * KeyCollection Enumerator value type directly, while GetEnumerator and GetEnumerator_3 return
 * enumerators typed as the generic and non-generic interfaces. Every member is native, and the
 * constructor always throws UnsatisfiedLinkError, so working instances come from the IKVM.NET
 * runtime.
 */
package cli.System.Collections.Generic;

/**
 * <p>Represents the IKVM.NET .NET container for generics System.Collections.Generic.Dictionary$$00602&lt;Ljava.lang.String;,Ljava.lang.String;&gt;.KeyCollection
 */
public final class Dictionary$$00602$KeyCollection_$$$_Ljava__lang__String_$$_Ljava__lang__String_$$$$_ extends cli.System.Object implements cli.System.Collections.Generic.ICollection$$00601_$$$_Ljava__lang__String_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Ljava__lang__String_$$$$_, cli.System.Collections.IEnumerable, cli.System.Collections.ICollection, cli.System.Collections.Generic.IReadOnlyCollection$$00601_$$$_Ljava__lang__String_$$$$_
{
    
    /**
     * The dictionary argument is never read, because the UnsatisfiedLinkError is thrown before
     * anything else runs.
     */
    public Dictionary$$00602$KeyCollection_$$$_Ljava__lang__String_$$_Ljava__lang__String_$$$$_(cli.System.Collections.Generic.Dictionary$$00602_$$$_Ljava__lang__String_$$_Ljava__lang__String_$$$$_ dictionary){
        if (true){
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
        super();
    }
    
    public final native cli.System.Collections.Generic.Dictionary$$00602$KeyCollection$Enumerator_$$$_Ljava__lang__String_$$_Ljava__lang__String_$$$$_ GetEnumerator_2();
    
    /**
     * Writes the keys into array starting at arrayIndex, so the array needs get_Count free slots
     * from there on.
     */
    public final native void CopyTo(java.lang.String[] array, int arrayIndex);
    
    public final native int get_Count();
    
    public final native boolean get_IsReadOnly();
    
    /**
     * Under .NET rules the key view is read-only, so Add, Clear and Remove throw
     * NotSupportedException; change keys through the dictionary itself.
     */
    public final native void Add(java.lang.String item);
    
    public final native void Clear();
    
    public final native boolean Contains(java.lang.String item);
    
    public final native boolean Remove(java.lang.String item);
    
    public final native cli.System.Collections.Generic.IEnumerator$$00601_$$$_Ljava__lang__String_$$$$_ GetEnumerator();
    
    public final native cli.System.Collections.IEnumerator GetEnumerator_3();
    
    /**
     * This overload accepts any cli.System.Array for the non-generic ICollection interface, unlike
     * the String array form above.
     */
    public final native void CopyTo(cli.System.Array array, int index);
    
    public final native java.lang.Object get_SyncRoot();
    
    public final native boolean get_IsSynchronized();
}
