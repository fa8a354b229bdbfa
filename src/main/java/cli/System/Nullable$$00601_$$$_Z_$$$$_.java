package cli.System;

/**
 * Nullable boolean: true, false or no value.
 */
public final class Nullable$$00601_$$$_Z_$$$$_ extends cli.System.ValueType
{
	/**
	 * Declares only a throwing constructor, with no accessors for the value.
	 */
	public Nullable$$00601_$$$_Z_$$$$_() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
}
