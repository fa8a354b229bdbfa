/*
 * Declares a value type that pairs a property name with a ListSortDirection. It has getters and
 * setters for both, plus an IsSealed getter. Equality is available through Equals and the
 * op_Equality and op_Inequality methods, which stand for the == and != operators.
 */
package cli.System.ComponentModel;

import cli.System.ValueType;

public final class SortDescription extends ValueType
{
	public SortDescription(String propertyName, ListSortDirection direction) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	/**
	 * Like the two-argument constructor, this always throws UnsatisfiedLinkError.
	 */
	public SortDescription() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public final native String get_PropertyName();
	public final native void set_PropertyName(String value);
	public final native ListSortDirection get_Direction();
	public final native void set_Direction(ListSortDirection value);
	public final native boolean get_IsSealed();
	public native boolean Equals(Object obj);
	public static native boolean op_Equality(SortDescription left, SortDescription right);
	public static native boolean op_Inequality(SortDescription left, SortDescription right);
	public native int GetHashCode();
}
