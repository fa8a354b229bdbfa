/*
 * Declares a non-final metadata class that holds a default value, a PropertyChangedCallback and a
 * CoerceValueCallback, each read and written through a native getter and setter. Its five
 * constructors take subsets of those three values, always in that order, and every one of them
 * throws UnsatisfiedLinkError.
 */
package cli.System.Windows;

import cli.System.Type;

public class PropertyMetadata extends cli.System.Object{

public PropertyMetadata(){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

public PropertyMetadata(Object defaultValue){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

public PropertyMetadata(PropertyChangedCallback propertyChangedCallback){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

public PropertyMetadata(Object defaultValue, PropertyChangedCallback propertyChangedCallback){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

public PropertyMetadata(Object defaultValue, PropertyChangedCallback propertyChangedCallback, CoerceValueCallback coerceValueCallback){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

/**
 * The getters and setters are final, so a subclass cannot replace them.
 */
public final native Object get_DefaultValue();

public final native void set_DefaultValue(Object value);

public final native PropertyChangedCallback get_PropertyChangedCallback();

public final native void set_PropertyChangedCallback(PropertyChangedCallback value);

public final native CoerceValueCallback get_CoerceValueCallback();

public final native void set_CoerceValueCallback(CoerceValueCallback value);

/**
 * Merge and OnApply are protected and not final, so a subclass may override them, while
 * get_IsSealed below is final.
 */
protected native void Merge(PropertyMetadata baseMetadata, DependencyProperty dp);

protected native void OnApply(DependencyProperty dp, Type targetType);

protected final native boolean get_IsSealed();
}
