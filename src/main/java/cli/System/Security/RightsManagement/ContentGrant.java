/*
 * Pairs a ContentUser with a ContentRight, optionally limited to a window between validFrom and
 * validUntil, and reads each part back through native getters. On a plain JVM both constructors
 * throw UnsatisfiedLinkError right after super(), so instances only come from the IKVM.NET
 * runtime.
 */
package cli.System.Security.RightsManagement;

public class ContentGrant extends cli.System.Object
{
    public ContentGrant(cli.System.Security.RightsManagement.ContentUser user, cli.System.Security.RightsManagement.ContentRight right)
    {   
        super();
        if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    /**
     * Adds a validity window to the two-argument form, and throws the same error before any
     * argument is kept.
     */
    public ContentGrant(cli.System.Security.RightsManagement.ContentUser user, cli.System.Security.RightsManagement.ContentRight right, cli.System.DateTime validFrom, cli.System.DateTime validUntil)
    {   
        super();
        if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native cli.System.Security.RightsManagement.ContentUser get_User();
    
    public final native cli.System.Security.RightsManagement.ContentRight get_Right();
    
    public final native cli.System.DateTime get_ValidFrom();
    
    public final native cli.System.DateTime get_ValidUntil();
}
