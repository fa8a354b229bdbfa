/*
 * Declares an attribute that carries a PropertyFilterOptions value, with native Equals,
 * GetHashCode and Match for comparisons. It also provides a nested runtime-retained annotation for
 * methods.
 */
package cli.System.ComponentModel;

import cli.System.Attribute;
import cli.System.Runtime.InteropServices._Attribute;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class PropertyFilterAttribute extends Attribute implements _Attribute
{
	/**
	 * Static and not final, so any code can reassign it.
	 */
	public static PropertyFilterAttribute Default;
	public PropertyFilterAttribute(PropertyFilterOptions filter) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public native boolean Equals(Object obj);
	public native int GetHashCode();
	public native boolean Match(Object obj);
	public final native PropertyFilterOptions get_Filter();

	@Target({ElementType.METHOD}) @Retention(RetentionPolicy.RUNTIME)
	public @interface Annotation
	{
		// The element type is the empty __Enum nested in PropertyFilterOptions.
		PropertyFilterOptions.__Enum[] value();
	}
}
