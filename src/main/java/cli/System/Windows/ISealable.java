/*
 * Package-private interface for objects that can be sealed and asked whether they are.
 */
package cli.System.Windows;

interface ISealable
{
    public boolean get_CanSeal();
    
    public void Seal();
    
    public boolean get_IsSealed();
}
