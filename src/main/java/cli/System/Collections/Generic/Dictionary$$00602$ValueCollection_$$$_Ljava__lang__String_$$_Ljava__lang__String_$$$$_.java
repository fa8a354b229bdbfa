/*
 * Presents the values of a .NET Dictionary with String keys and String values as a collection of
 * Java strings. Its constructor takes the dictionary it views. GetEnumerator_2 returns the
 * ValueCollection Enumerator value type directly, while GetEnumerator and GetEnumerator_3 return
 * enumerators typed as the generic and non-generic interfaces. Every member is native, and the
 * constructor always throws UnsatisfiedLinkError, so working instances come from the IKVM.NET
 * runtime.
 */
package cli.System.Collections.Generic;

/**
 * <p>Represents the IKVM.NET .NET container for generics System.Collections.Generic.Dictionary$$00602&lt;Ljava.lang.String;,Ljava.lang.String;&gt;.ValueCollection
 */
public final class Dictionary$$00602$ValueCollection_$$$_Ljava__lang__String_$$_Ljava__lang__String_$$$$_ extends cli.System.Object implements cli.System.Collections.Generic.ICollection$$00601_$$$_Ljava__lang__String_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Ljava__lang__String_$$$$_, cli.System.Collections.IEnumerable, cli.System.Collections.ICollection, cli.System.Collections.Generic.IReadOnlyCollection$$00601_$$$_Ljava__lang__String_$$$$_
{
    
    /**
     * The dictionary argument is never read, because the UnsatisfiedLinkError is thrown before
     * anything else runs.
     */
    public Dictionary$$00602$ValueCollection_$$$_Ljava__lang__String_$$_Ljava__lang__String_$$$$_(cli.System.Collections.Generic.Dictionary$$00602_$$$_Ljava__lang__String_$$_Ljava__lang__String_$$$$_ dictionary){
        if (true){
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
        super();
    }
    
    public final native cli.System.Collections.Generic.Dictionary$$00602$ValueCollection$Enumerator_$$$_Ljava__lang__String_$$_Ljava__lang__String_$$$$_ GetEnumerator_2();
    
    /**
     * Writes the values into array starting at arrayIndex, so the array needs get_Count free slots
     * from there on.
     */
    public final native void CopyTo(java.lang.String[] array, int arrayIndex);
    
    public final native int get_Count();
    
    public final native boolean get_IsReadOnly();
    
    /**
     * Under .NET rules the value view is read-only, so Add, Clear and Remove throw
     * NotSupportedException; change values through the dictionary itself.
     */
    public final native void Add(java.lang.String item);
    
    public final native void Clear();
    
    /**
     * Values need not be unique, so a true result says nothing about how many keys map to item.
     */
    public final native boolean Contains(java.lang.String item);
    
    public final native boolean Remove(java.lang.String item);
    
    public final native cli.System.Collections.Generic.IEnumerator$$00601_$$$_Ljava__lang__String_$$$$_ GetEnumerator();
    
    public final native cli.System.Collections.IEnumerator GetEnumerator_3();
    
    public final native void CopyTo(cli.System.Array array, int index);
    
    public final native java.lang.Object get_SyncRoot();
    
    public final native boolean get_IsSynchronized();
}
