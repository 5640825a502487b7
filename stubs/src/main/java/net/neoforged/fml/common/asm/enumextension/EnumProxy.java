// Stand-in for NeoForge 21.1's EnumProxy: creates its value from its arguments once, in place of the launcher's enum extension.
package net.neoforged.fml.common.asm.enumextension;

import java.lang.reflect.Constructor;
import java.util.stream.Stream;

public class EnumProxy<E> {
	private final Class<E> enumClass;
	private final Object[] arguments;
	private E value;

	public EnumProxy(Class<E> enumClass, Object... arguments) {
		this.enumClass = enumClass;
		this.arguments = arguments;
	}

	public E getValue() {
		if (value == null) {
			try {
				Constructor<?> constructor = Stream.of(enumClass.getDeclaredConstructors()).filter(c -> c.getParameterCount() == arguments.length).findFirst().orElseThrow();
				constructor.setAccessible(true);
				value = enumClass.cast(constructor.newInstance(arguments));
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Cannot create " + enumClass.getName() + " value", e);
			}
		}
		return value;
	}
}
