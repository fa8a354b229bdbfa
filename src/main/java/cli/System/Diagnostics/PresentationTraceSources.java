/*
 * Exposes static entry points for reading and setting a trace level on any object, and for
 * fetching one trace source per area. Every method is native, with no Java body. The class is
 * final and has only static members, so callers never need an instance.
 */
package cli.System.Diagnostics;

public
final class PresentationTraceSources extends cli.System.Object
{
	public native static cli.System.Diagnostics.PresentationTraceLevel GetTraceLevel(Object source);

	/**
	 * Pairs with GetTraceLevel, and both key the level on the same arbitrary source object.
	 */
	public native static void SetTraceLevel(Object source, cli.System.Diagnostics.PresentationTraceLevel value);

	public native static void Refresh();

	public native static cli.System.Diagnostics.TraceSource get_DependencyPropertySource();

	public native static cli.System.Diagnostics.TraceSource get_FreezableSource();

	public native static cli.System.Diagnostics.TraceSource get_NameScopeSource();

	public native static cli.System.Diagnostics.TraceSource get_RoutedEventSource();

	public native static cli.System.Diagnostics.TraceSource get_AnimationSource();

	public native static cli.System.Diagnostics.TraceSource get_DataBindingSource();

	public native static cli.System.Diagnostics.TraceSource get_DocumentsSource();

	public native static cli.System.Diagnostics.TraceSource get_ResourceDictionarySource();

	public native static cli.System.Diagnostics.TraceSource get_MarkupSource();

	public native static cli.System.Diagnostics.TraceSource get_HwndHostSource();

	public native static cli.System.Diagnostics.TraceSource get_ShellSource();

	/**
	 * This field is public, static and not final, so any caller can reassign it and every later
	 * reader then sees the new value.
	 */
	public static cli.System.Windows.DependencyProperty TraceLevelProperty;
}
