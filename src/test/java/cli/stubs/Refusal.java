package cli.stubs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.function.Executable;

/**
 * How the stubs refuse on a plain JVM. A value of another assembly's type is passed as null in
 * the tests: its stand-in refuses too, and the project's own member must be the one that refuses.
 */
final class Refusal
{
	static final String MESSAGE = "ikvmstub generated stubs can only be used on IKVM.NET";

	private Refusal() {}

	/** The calls are stopped by a stub constructor, with the stubs' message. */
	static void byConstructor(Executable calls)
	{
		// Only a stub constructor throws with exactly this text. This is how the test tells it
		// apart from a native call.
		assertEquals(MESSAGE, assertThrows(UnsatisfiedLinkError.class, calls).getMessage());
	}

	/** The calls are stopped by a native member that has no library behind it. */
	static void byNative(Executable calls)
	{
		// The native refusal carries some other text, and any text other than MESSAGE passes here.
		assertNotEquals(MESSAGE, assertThrows(UnsatisfiedLinkError.class, calls).getMessage());
	}

	/** An enum stub's int constant, read by name. */
	static int value(Class<?> type, String name) throws ReflectiveOperationException
	{
		// getField sees public fields only. getInt(null) needs the field to be static. A missing
		// name throws NoSuchFieldException.
		return type.getField(name).getInt(null);
	}

	/** All of an enum stub's int constants, by name. */
	static Map<String, Integer> constants(Class<?> type) throws ReflectiveOperationException
	{
		// A TreeMap keeps iteration in name order.
		Map<String, Integer> constants = new TreeMap<>();
		// The static int filter skips instance fields, such as the public int Value of an enum
		// stub.
		for (Field field : type.getFields())
			if (field.getType() == int.class && Modifier.isStatic(field.getModifiers()))
				constants.put(field.getName(), field.getInt(null));
		return constants;
	}
}
