/*
 * Empty subclass of cli.System.Object that declares no members of its own.
 */
package cli.System.Windows;

public class Expression extends cli.System.Object
{
}
