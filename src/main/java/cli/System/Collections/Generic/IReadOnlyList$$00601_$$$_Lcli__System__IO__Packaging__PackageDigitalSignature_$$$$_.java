/*
 * Declares a read-only list of PackageDigitalSignature elements, adding positional reads by int
 * index to the inherited count and enumeration.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;
import cli.System.IO.Packaging.PackageDigitalSignature;

public interface IReadOnlyList$$00601_$$$_Lcli__System__IO__Packaging__PackageDigitalSignature_$$$$_ extends IReadOnlyCollection$$00601_$$$_Lcli__System__IO__Packaging__PackageDigitalSignature_$$$$_, IEnumerable$$00601_$$$_Lcli__System__IO__Packaging__PackageDigitalSignature_$$$$_, IEnumerable
{
    PackageDigitalSignature get_Item(int index);
}
