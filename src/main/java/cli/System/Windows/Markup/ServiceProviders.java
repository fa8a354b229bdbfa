/*
 * Service registry keyed by Type: AddService stores a provider under a type, and GetService, from
 * IServiceProvider, looks one up. Both methods are final natives, and the constructor always
 * throws UnsatisfiedLinkError on a plain JVM.
 */
package cli.System.Windows.Markup;

import cli.System.Type;

public class ServiceProviders extends cli.System.Object implements cli.System.IServiceProvider
{
    
    public ServiceProviders()
    {
        super();
        if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native Object GetService(Type serviceType);
    
    public final native void AddService(Type serviceType, Object provider);
}
