package cli.System;

/**
 * Nullable DateTime: a DateTime or no value.
 */
public final class Nullable$$00601_$$$_Lcli__System__DateTime_$$$$_ extends cli.System.ValueType
{
	/**
	 * Only a throwing constructor; no value or has-value accessors are declared.
	 */
	public Nullable$$00601_$$$_Lcli__System__DateTime_$$$$_() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
}
