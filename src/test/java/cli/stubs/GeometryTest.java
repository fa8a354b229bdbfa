/*
 * Checks that point, vector, rectangle and matrix arithmetic on a plain JVM refuses at the first
 * Point constructor, with the stubs' own message.
 */
package cli.stubs;

import cli.System.Windows.Int32Rect;
import cli.System.Windows.Point;
import cli.System.Windows.Rect;
import cli.System.Windows.Size;
import cli.System.Windows.Vector;
import cli.System.Windows.Media.Matrix;

import org.junit.jupiter.api.Test;

class GeometryTest
{
	@Test
	void pointArithmeticStopsAtTheFirstConstructor()
	{
		Refusal.byConstructor(() -> {
			// This constructor throws, so none of the operators below run; they only have to
			// compile against the stub signatures.
			Point point = new Point(1, 2);
			point.Offset(3, 4);
			Vector difference = Point.op_Subtraction(point, new Point(5, 5));
			Point moved = Point.Multiply(point, new Matrix(1, 0, 0, 1, 10, 20));
			Size size = Point.op_Explicit(moved);
			Vector vector = Point.op_Explicit_2(moved);
			Rect bounds = new Rect(moved, Vector.Add(vector, difference));
			bounds.set_Size(size);
			new Int32Rect(0, 0, 1, 1).get_IsEmpty();
		});
	}
}
