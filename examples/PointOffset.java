import cli.System.Windows.Point;

/**
 * Offsets the Point (1,2) by (3,4), which the Point stub's comment says gives (4,6) on IKVM.NET.
 * On a plain JVM the Point constructor stops it with the stubs' UnsatisfiedLinkError.
 */
public class PointOffset
{
	public static void main(String[] args)
	{
		// On a plain JVM this constructor throws UnsatisfiedLinkError, so Offset and the print
		// never run.
		Point point = new Point(1, 2);
		point.Offset(3, 4);
		System.out.println("(" + point.get_X() + ", " + point.get_Y() + ")");
	}
}
