/*
 * Map from string names to objects, used as a scope where elements are registered and looked up by
 * name. RegisterName, UnregisterName and FindName form the scope API. The class also implements
 * string-keyed dictionary and collection interfaces through members such as Add, get_Item,
 * ContainsKey, Remove and TryGetValue. The static NameScopeProperty, with SetNameScope and
 * GetNameScope, stores a scope on a DependencyObject and reads it back.
 */
package cli.System.Windows;

public class NameScope extends cli.System.Object implements cli.System.Windows.Markup.INameScopeDictionary, cli.System.Windows.Markup.INameScope, cli.System.Collections.Generic.IDictionary$$00602_$$$_Ljava__lang__String_$$_Ljava__lang__Object_$$$$_, cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli.System.Collections.Generic.KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Ljava__lang__Object_$$$$__$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli.System.Collections.Generic.KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Ljava__lang__Object_$$$$__$$$$_, cli.System.Collections.IEnumerable
{
    public NameScope()
    {
        super();
        if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    /**
     * Static and without an initializer in this class, so it reads as null on a plain JVM until it
     * is assigned.
     */
    public static cli.System.Windows.DependencyProperty NameScopeProperty;
    
    /**
     * Pairs name with scopedElement; FindName later returns the object registered under that name,
     * and UnregisterName removes the pair.
     */
    public final native void RegisterName(java.lang.String name, java.lang.Object scopedElement);
    
    public final native void UnregisterName(java.lang.String name);
    
    public final native java.lang.Object FindName(java.lang.String name);
    
    public static native void SetNameScope(cli.System.Windows.DependencyObject dependencyObject, cli.System.Windows.Markup.INameScope scope);
    
    public static native cli.System.Windows.Markup.INameScope GetNameScope(cli.System.Windows.DependencyObject dependencyObject);
    
    public final native cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli.System.Collections.Generic.KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Ljava__lang__Object_$$$$__$$$$_ GetEnumerator();
    
    public final native int get_Count();
    
    public final native boolean get_IsReadOnly();
    
    public final native void Clear();
    
    /**
     * Copies the entries into values starting at index, so the array needs room for get_Count
     * entries from that position on.
     */
    public final native void CopyTo(cli.System.Collections.Generic.KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Ljava__lang__Object_$$$$_[] values, int index);
    
    /**
     * Removes a specific name/value pair, whereas the Remove(String) overload further down removes
     * by name alone.
     */
    public final native boolean Remove(cli.System.Collections.Generic.KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Ljava__lang__Object_$$$$_ item);
    
    public final native void Add(cli.System.Collections.Generic.KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Ljava__lang__Object_$$$$_ item);
    
    public final native boolean Contains(cli.System.Collections.Generic.KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Ljava__lang__Object_$$$$_ item);
    
    public final native java.lang.Object get_Item(java.lang.String str);
    
    public final native void set_Item(java.lang.String str, java.lang.Object value);
    
    public final native void Add(java.lang.String str, java.lang.Object value);
    
    public final native boolean ContainsKey(java.lang.String key);
    
    public final native boolean Remove(java.lang.String key);
    
    /**
     * Try-get pattern: the boolean says whether str was found, and the found value is handed back
     * through the value array rather than as the return value.
     */
    public final native boolean TryGetValue(java.lang.String str, java.lang.Object[] value);
    
    public final native cli.System.Collections.Generic.ICollection$$00601_$$$_Ljava__lang__String_$$$$_ get_Keys();
    
    public final native cli.System.Collections.Generic.ICollection$$00601_$$$_Ljava__lang__Object_$$$$_ get_Values();
    
    /**
     * Non-generic enumerator for cli.System.Collections.IEnumerable. It is named separately from
     * GetEnumerator because the two differ only in return type, which Java cannot overload on.
     */
    public final native cli.System.Collections.IEnumerator GetEnumerator_2();
}
