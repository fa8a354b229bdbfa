// Stand-in for System.IFormatProvider of the mscorlib assembly, to build and test this project; the runtime's own stub jar replaces it.
package cli.System;

/**
 * Declares no GetFormat method, unlike System.IFormatProvider.
 */
public interface IFormatProvider
{
}
