/*
 * Carries a RightsManagementFailureCode alongside the usual message and inner Throwable, and
 * get_FailureCode reads the code back. Seven public constructors cover the combinations of code,
 * message and cause. A protected constructor taking SerializationInfo and StreamingContext is the
 * reading side of serialization, and GetObjectData is the writing side. Every constructor calls
 * the no-argument super() and then throws UnsatisfiedLinkError, so on a plain JVM none of the
 * passed values reach the base class.
 */
package cli.System.Security.RightsManagement;

public class RightsManagementException extends cli.System.Exception implements cli.System.Runtime.Serialization.ISerializable, cli.System.Runtime.InteropServices._Exception
{
    public RightsManagementException()
    {   
        super();
        if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public RightsManagementException(java.lang.String message)
    {   
        super();
        if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public RightsManagementException(java.lang.String message, java.lang.Throwable inner)
    {   
        super();
        if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public RightsManagementException(cli.System.Security.RightsManagement.RightsManagementFailureCode failureCode)
    {   
        super();
        if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public RightsManagementException(cli.System.Security.RightsManagement.RightsManagementFailureCode failureCode, java.lang.String message)
    {   
        super();
        if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public RightsManagementException(cli.System.Security.RightsManagement.RightsManagementFailureCode failureCode, java.lang.Throwable inner)
    {   
        super();
        if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    /**
     * The three-argument form names its code parameter code rather than failureCode; it takes the
     * same type and position as the other code-taking constructors.
     */
    public RightsManagementException(cli.System.Security.RightsManagement.RightsManagementFailureCode code, java.lang.String message, java.lang.Throwable inner)
    {   
        super();
        if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    /**
     * Protected, so only subclasses and the serialization machinery can call it; it reads back
     * what GetObjectData writes into a SerializationInfo.
     */
    protected RightsManagementException(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context)
    {   
        super();
        if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    /**
     * Writes the exception's state into info for later rebuilding by the protected constructor
     * above.
     */
    public native void GetObjectData(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context);
    
    public final native cli.System.Security.RightsManagement.RightsManagementFailureCode get_FailureCode();
}
