/* Stand-in for Minecraft 1.14.4, which no registry here serves: not the real class, only the members the mod and the stand-in host call. */
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;

public class EnumProperty<T extends Enum<T>> extends AbstractProperty<T> {
	protected EnumProperty(String name, Class<T> valueClass, Collection<T> allowedValues) {
		super(name, valueClass, allowedValues);
	}

	public static <T extends Enum<T>> EnumProperty<T> func_177709_a(String name, Class<T> valueClass) {
		return new EnumProperty<>(name, valueClass, List.of(valueClass.getEnumConstants()));
	}

	/** The values of the enum that the filter lets through, in their enum order. */
	protected static <T extends Enum<T>> List<T> values(Class<T> valueClass, Predicate<T> filter) {
		return Arrays.stream(valueClass.getEnumConstants()).filter(filter).collect(Collectors.toUnmodifiableList());
	}
}
