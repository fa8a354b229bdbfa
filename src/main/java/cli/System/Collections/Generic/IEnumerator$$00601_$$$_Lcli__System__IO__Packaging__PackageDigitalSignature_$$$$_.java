/*
 * Enumerator whose get_Current yields the current PackageDigitalSignature, while MoveNext is
 * inherited from the non-generic IEnumerator.
 */
package cli.System.Collections.Generic;

public interface IEnumerator$$00601_$$$_Lcli__System__IO__Packaging__PackageDigitalSignature_$$$$_ extends cli.System.IDisposable, cli.System.Collections.IEnumerator, java.lang.AutoCloseable
{
	public abstract cli.System.IO.Packaging.PackageDigitalSignature get_Current();
}
