/*
 * Base for helpers that perform reflection steps: creating instances, reading and writing
 * properties, building delegates from a handler name, and attaching event handlers. Creation and
 * the property calls each take a CultureInfo for culture-dependent values. Subclasses must supply
 * every operation. The protected constructor throws UnsatisfiedLinkError after super(), so no
 * subclass can be constructed on a plain JVM.
 */
package cli.System.Windows.Markup;

import cli.System.Delegate;
import cli.System.Globalization.CultureInfo;
import cli.System.Reflection.EventInfo;
import cli.System.Reflection.PropertyInfo;
import cli.System.Type;

public abstract class InternalTypeHelper extends cli.System.Object
{
    
    protected InternalTypeHelper()
    {
        super();
        if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    protected abstract Object CreateInstance(Type type, CultureInfo cultureinfo);
    
    protected abstract Object GetPropertyValue(PropertyInfo propertyinfo, Object target, CultureInfo cultureinfo);
    
    protected abstract void SetPropertyValue(PropertyInfo propertyinfo, Object target, Object value, CultureInfo cultureinfo);
    
    protected abstract Delegate CreateDelegate(Type delegateType, Object target, String handler);
    
    protected abstract void AddEventHandler(EventInfo eventinfo, Object target, Delegate handler);
}
