/*
 * Integer enumeration with Id as 0 and Type as 1, held in the public Value field; the native wrap
 * builds an instance from a raw int.
 */
package cli.System.IO.Packaging;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class PackageRelationshipSelectorType extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
	public static final int Id = (int)0L;
	public static final int Type = (int)1L;

	public int Value;

	public static native PackageRelationshipSelectorType wrap(int value);

	public static enum __Enum
	{
	}
}
