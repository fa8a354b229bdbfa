/*
 * Its one constructor throws UnsatisfiedLinkError unconditionally, so no instance can be made.
 */
package cli.System.Collections.Generic;

public class List$$00601_$$$_Ljava__lang__String_$$$$_ extends cli.System.Object
{
	public List$$00601_$$$_Ljava__lang__String_$$$$_() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
}
