/*
 * Exposes a .NET Dictionary keyed and valued by Java strings to Java code through one class. That
 * class implements the generic, read-only and non-generic dictionary and collection interfaces
 * side by side. Every constructor always throws UnsatisfiedLinkError and every method is native,
 * so each call is served by the IKVM.NET runtime. Several operations appear in forms that differ
 * only in parameter or return type, letting callers pick the concrete type or an interface type.
 * Keys and values are reached as the KeyCollection and ValueCollection classes, and their
 * enumerators are the companion value types.
 */
package cli.System.Collections.Generic;

/**
 * <p>Represents the IKVM.NET .NET container for System.Collections.Generic.Dictionary$$00602&lt;Ljava.lang.String;,Ljava.lang.String;&gt;
 */
public class Dictionary$$00602_$$$_Ljava__lang__String_$$_Ljava__lang__String_$$$$_ extends cli.System.Object implements cli.System.Collections.Generic.IDictionary$$00602_$$$_Ljava__lang__String_$$_Ljava__lang__String_$$$$_, cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli.System.Collections.Generic.KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Ljava__lang__String_$$$$__$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli.System.Collections.Generic.KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Ljava__lang__String_$$$$__$$$$_, cli.System.Collections.IEnumerable, cli.System.Collections.IDictionary, cli.System.Collections.ICollection, cli.System.Collections.Generic.IReadOnlyDictionary$$00602_$$$_Ljava__lang__String_$$_Ljava__lang__String_$$$$_, cli.System.Collections.Generic.IReadOnlyCollection$$00601_$$$_Lcli.System.Collections.Generic.KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Ljava__lang__String_$$$$__$$$$_, cli.System.Runtime.Serialization.ISerializable, cli.System.Runtime.Serialization.IDeserializationCallback
{
    
    /**
     * Like every constructor in this class, this one throws UnsatisfiedLinkError before super()
     * runs, so none of them builds an object from Java.
     */
    public Dictionary$$00602_$$$_Ljava__lang__String_$$_Ljava__lang__String_$$$$_(){
        if (true){
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
        super();
    }
    
    /**
     * The capacity and comparer arguments of these overloads are never read, since the throw comes
     * first.
     */
    public Dictionary$$00602_$$$_Ljava__lang__String_$$_Ljava__lang__String_$$$$_(int capacity){
        if (true){
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
        super();
    }
    
    public Dictionary$$00602_$$$_Ljava__lang__String_$$_Ljava__lang__String_$$$$_(cli.System.Collections.Generic.IEqualityComparer$$00601_$$$_Ljava__lang__String_$$$$_ comparer){
        if (true){
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
        super();
    }
    
    public Dictionary$$00602_$$$_Ljava__lang__String_$$_Ljava__lang__String_$$$$_(int capacity, cli.System.Collections.Generic.IEqualityComparer$$00601_$$$_Ljava__lang__String_$$$$_ comparer){
        if (true){
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
        super();
    }
    
    public Dictionary$$00602_$$$_Ljava__lang__String_$$_Ljava__lang__String_$$$$_(cli.System.Collections.Generic.IDictionary$$00602_$$$_Ljava__lang__String_$$_Ljava__lang__String_$$$$_ dictionary){
        if (true){
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
        super();
    }
    
    public Dictionary$$00602_$$$_Ljava__lang__String_$$_Ljava__lang__String_$$$$_(cli.System.Collections.Generic.IDictionary$$00602_$$$_Ljava__lang__String_$$_Ljava__lang__String_$$$$_ dictionary, cli.System.Collections.Generic.IEqualityComparer$$00601_$$$_Ljava__lang__String_$$$$_ comparer){
        if (true){
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
        super();
    }
    
    /**
     * Protected, so only subclasses can reach this serialization constructor, and it throws like
     * the others.
     */
    protected Dictionary$$00602_$$$_Ljava__lang__String_$$_Ljava__lang__String_$$$$_(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context){
        if (true){
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
        super();
    }
    
    /**
     * Returns the comparer that decides when two String keys count as the same key.
     */
    public final native cli.System.Collections.Generic.IEqualityComparer$$00601_$$$_Ljava__lang__String_$$$$_ get_Comparer();
    
    public final native int get_Count();
    
    /**
     * Returns the concrete KeyCollection view, whose GetEnumerator_2 yields the value-type
     * enumerator. The other Keys getters are typed as the generic ICollection, the generic
     * IEnumerable and the non-generic ICollection.
     */
    public final native cli.System.Collections.Generic.Dictionary$$00602$KeyCollection_$$$_Ljava__lang__String_$$_Ljava__lang__String_$$$$_ get_Keys_3();
    
    public final native cli.System.Collections.Generic.Dictionary$$00602$ValueCollection_$$$_Ljava__lang__String_$$_Ljava__lang__String_$$$$_ get_Values_3();
    
    /**
     * Under .NET Dictionary rules a missing key makes this read throw rather than return null, so
     * use TryGetValue or ContainsKey when the key may be absent.
     */
    public final native java.lang.String get_Item(java.lang.String key);
    
    /**
     * Adds the pair when the key is new and overwrites the value when it exists, unlike Add.
     */
    public final native void set_Item(java.lang.String key, java.lang.String value);
    
    /**
     * Under .NET rules an existing key makes Add throw instead of replacing the value.
     */
    public final native void Add(java.lang.String key, java.lang.String value);
    
    public final native void Clear();
    
    public final native boolean ContainsKey(java.lang.String key);
    
    public final native boolean ContainsValue(java.lang.String value);
    
    /**
     * Copies the entries as KeyValuePair items from arrayIndex on, so the array needs get_Count
     * slots from there.
     */
    public final native void CopyTo(cli.System.Collections.Generic.KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Ljava__lang__String_$$$$_[] array, int arrayIndex);
    
    /**
     * Returns the value-type enumerator directly. GetEnumerator, GetEnumerator_3 and
     * GetEnumerator_4 return enumerators typed as the generic, non-generic and dictionary
     * enumerator interfaces.
     */
    public final native cli.System.Collections.Generic.Dictionary$$00602$Enumerator_$$$_Ljava__lang__String_$$_Ljava__lang__String_$$$$_ GetEnumerator_2();
    
    /**
     * Unlike the final methods around it, this and OnDeserialization can be overridden by a
     * subclass.
     */
    public native void GetObjectData(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context);
    
    public native void OnDeserialization(java.lang.Object sender);
    
    public final native boolean Remove(java.lang.String key);
    
    /**
     * Returns whether the key is present, and the String array parameter carries the found value
     * back to the caller, since Java has no out parameters.
     */
    public final native boolean TryGetValue(java.lang.String key, java.lang.String[] value);
    
    public final native cli.System.Collections.Generic.ICollection$$00601_$$$_Ljava__lang__String_$$$$_ get_Keys();
    
    public final native cli.System.Collections.Generic.ICollection$$00601_$$$_Ljava__lang__String_$$$$_ get_Values();
    
    public final native boolean get_IsReadOnly();
    
    public final native void Add(cli.System.Collections.Generic.KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Ljava__lang__String_$$$$_ item);
    
    /**
     * The KeyValuePair overloads of Contains and Remove work on whole entries, not just keys.
     */
    public final native boolean Contains(cli.System.Collections.Generic.KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Ljava__lang__String_$$$$_ item);
    
    public final native boolean Remove(cli.System.Collections.Generic.KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Ljava__lang__String_$$$$_ item);
    
    public final native cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli.System.Collections.Generic.KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Ljava__lang__String_$$$$__$$$$_ GetEnumerator();
    
    public final native cli.System.Collections.IEnumerator GetEnumerator_3();
    
    /**
     * Object-keyed indexer for the non-generic IDictionary. A call whose argument is typed String
     * binds at compile time to the String overload instead.
     */
    public final native java.lang.Object get_Item(java.lang.Object key);
    
    public final native void set_Item(java.lang.Object key, java.lang.Object value);
    
    public final native cli.System.Collections.ICollection get_Keys_4();
    
    public final native cli.System.Collections.ICollection get_Values_4();
    
    /**
     * This non-generic Contains tests a key, unlike the KeyValuePair overload, which takes a whole
     * entry.
     */
    public final native boolean Contains(java.lang.Object key);
    
    public final native void Add(java.lang.Object key, java.lang.Object value);
    
    public final native boolean get_IsFixedSize();
    
    public final native cli.System.Collections.IDictionaryEnumerator GetEnumerator_4();
    
    /**
     * Returns void, while the String overload reports through its boolean whether a key was
     * removed.
     */
    public final native void Remove(java.lang.Object key);
    
    public final native void CopyTo(cli.System.Array array, int index);
    
    public final native java.lang.Object get_SyncRoot();
    
    public final native boolean get_IsSynchronized();
    
    /**
     * Keys and values typed as the generic IEnumerable, as IReadOnlyDictionary exposes them.
     */
    public final native cli.System.Collections.Generic.IEnumerable$$00601_$$$_Ljava__lang__String_$$$$_ get_Keys_2();
    
    public final native cli.System.Collections.Generic.IEnumerable$$00601_$$$_Ljava__lang__String_$$$$_ get_Values_2();
}
