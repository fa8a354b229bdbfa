/*
 * Declares a modifiable list of PackageDigitalSignature elements whose members all work by int
 * position, except IndexOf, which maps an element back to a position.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;
import cli.System.IO.Packaging.PackageDigitalSignature;

/**
 * Size and iteration are inherited, so code holding this type can also be passed where the typed
 * or untyped enumerable is expected.
 */
public interface IList$$00601_$$$_Lcli__System__IO__Packaging__PackageDigitalSignature_$$$$_ extends ICollection$$00601_$$$_Lcli__System__IO__Packaging__PackageDigitalSignature_$$$$_, IEnumerable$$00601_$$$_Lcli__System__IO__Packaging__PackageDigitalSignature_$$$$_, IEnumerable
{
    PackageDigitalSignature get_Item(int index);
    void set_Item(int index, PackageDigitalSignature value);
    int IndexOf(PackageDigitalSignature item);
    void Insert(int index, PackageDigitalSignature item);
    void RemoveAt(int index);
}
