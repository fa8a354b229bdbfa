/*
 * Checks that the point, key, modifier and matrix converters refuse at their constructors with the
 * stubs' message, while the static Point.Parse refuses at a native member.
 */
package cli.stubs;

import cli.System.Windows.Point;
import cli.System.Windows.PointConverter;
import cli.System.Windows.Converters.PointValueSerializer;
import cli.System.Windows.Input.KeyConverter;
import cli.System.Windows.Input.ModifierKeysValueSerializer;
import cli.System.Windows.Media.Converters.MatrixValueSerializer;

import org.junit.jupiter.api.Test;

class TextConversionTest
{
	@Test
	void convertersStopAtTheirConstructorAndParseAtItsNativeCall()
	{
		Refusal.byConstructor(() -> {
			Object point = new PointConverter().ConvertFrom(null, null, "1,2");
			new PointValueSerializer().ConvertToString(point, null);
			new KeyConverter().ConvertFrom(null, null, "Ctrl");
			new ModifierKeysValueSerializer().CanConvertFromString("Control+Shift", null);
			new MatrixValueSerializer().ConvertFromString("Identity", null);
		});
		// Parse is static, so no constructor runs before its native call and the message differs
		// from the stubs' one.
		Refusal.byNative(() -> Point.Parse("1,2").ToString());
	}
}
