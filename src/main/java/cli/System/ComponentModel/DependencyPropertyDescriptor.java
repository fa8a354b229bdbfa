/*
 * Describes a dependency property as a PropertyDescriptor. Instances are obtained only through the
 * static FromProperty and FromName lookups, since no constructor is declared. The instance members
 * then read, set, reset and watch the property's value on a given component, and expose its
 * metadata, attributes and converter. Every member is native, so lookup results and equality are
 * decided by the runtime.
 */
package cli.System.ComponentModel;

import cli.System.Attribute;
import cli.System.EventHandler;
import cli.System.Type;
import cli.System.Windows.CoerceValueCallback;
import cli.System.Windows.DependencyProperty;
import cli.System.Windows.PropertyMetadata;

public final class DependencyPropertyDescriptor extends PropertyDescriptor
{
	/**
	 * Four lookups form the entry points: from an existing PropertyDescriptor, from a
	 * DependencyProperty plus a target type, or by name with owner and target types. The last one
	 * adds a flag for ignoring the property type.
	 */
	public static native DependencyPropertyDescriptor FromProperty(PropertyDescriptor property);
	public static native DependencyPropertyDescriptor FromProperty(DependencyProperty dependencyProperty, Type targetType);
	public static native DependencyPropertyDescriptor FromName(String name, Type ownerType, Type targetType);
	public static native DependencyPropertyDescriptor FromName(String name, Type ownerType, Type targetType, boolean ignorePropertyType);
	/**
	 * Equals and GetHashCode are both overridden here, so descriptors used as map keys rely on
	 * these two native methods agreeing.
	 */
	public native boolean Equals(Object obj);
	public native int GetHashCode();
	public native String ToString();
	public native boolean CanResetValue(Object component);
	public native Object GetValue(Object component);
	public native void ResetValue(Object component);
	public native void SetValue(Object component, Object value);
	public native boolean ShouldSerializeValue(Object component);
	/**
	 * Subscribes a handler to value changes of this property on one component. Unsubscribe with
	 * RemoveValueChanged, passing the same component and handler.
	 */
	public native void AddValueChanged(Object component, EventHandler handler);
	public native void RemoveValueChanged(Object component, EventHandler handler);
	public native PropertyDescriptorCollection GetChildProperties(Object instance, Attribute[] filter);
	public native Object GetEditor(Type editorBaseType);
	/**
	 * These three final accessors expose the underlying DependencyProperty, whether it is
	 * attached, and its PropertyMetadata.
	 */
	public final native DependencyProperty get_DependencyProperty();
	public final native boolean get_IsAttached();
	public final native PropertyMetadata get_Metadata();
	public native Type get_ComponentType();
	public native boolean get_IsReadOnly();
	public native Type get_PropertyType();
	public native AttributeCollection get_Attributes();
	public native String get_Category();
	public native String get_Description();
	public native boolean get_DesignTimeOnly();
	public native String get_DisplayName();
	public native TypeConverter get_Converter();
	public native boolean get_IsBrowsable();
	public native boolean get_IsLocalizable();
	public native boolean get_SupportsChangeEvents();
	/**
	 * The getter and setter pair read and replace a designer-time CoerceValueCallback.
	 */
	public final native CoerceValueCallback get_DesignerCoerceValueCallback();
	public final native void set_DesignerCoerceValueCallback(CoerceValueCallback value);
}
