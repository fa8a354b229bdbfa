/*
 * Carries one window message as a value type: a window handle, a message id, two pointer-sized
 * parameters, a timestamp and a point split into x and y. Each field is read and written through a
 * native get_/set_ pair.
 */
package cli.System.Windows.Interop;

import cli.System.IntPtr;

public final class MSG extends cli.System.ValueType
{
    
    /**
     * The constructor throws UnsatisfiedLinkError right after super() on every call, so Java code
     * cannot create an instance on a plain JVM.
     */
    public MSG()
    {
        super();
        if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native IntPtr get_hwnd();
    
    public final native void set_hwnd(IntPtr value);
    
    public final native int get_message();
    
    public final native void set_message(int value);
    
    /**
     * wParam and lParam are IntPtr, so their width follows the process's pointer size.
     */
    public final native IntPtr get_wParam();
    
    public final native void set_wParam(IntPtr value);
    
    public final native IntPtr get_lParam();
    
    public final native void set_lParam(IntPtr value);
    
    public final native int get_time();
    
    public final native void set_time(int value);
    
    public final native int get_pt_x();
    
    public final native void set_pt_x(int value);
    
    public final native int get_pt_y();
    
    public final native void set_pt_y(int value);
}
