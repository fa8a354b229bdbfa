package cli.System.ComponentModel;

import cli.System.Type;

/**
 * Holds a property's name, type and a descriptor typed as Object. The constructor always throws
 * UnsatisfiedLinkError, and the getters are native.
 */
public class ItemPropertyInfo extends cli.System.Object
{
	public ItemPropertyInfo(String name, Type type, Object descriptor) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public final native String get_Name();
	public final native Type get_PropertyType();
	public final native Object get_Descriptor();
}
