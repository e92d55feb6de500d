/* Stand-in for Minecraft 1.14.4, which no registry here serves: not the real class, only the members the mod and the stand-in host call. */
package net.minecraft.entity.ai.attributes;

import net.minecraft.util.math.MathHelper;

/** An attribute whose values are clamped to a range. */
public class RangedAttribute implements IAttribute {
	private final IAttribute parent;
	private final String name;
	private final double defaultValue;
	private final double minimumValue;
	private final double maximumValue;

	public RangedAttribute(IAttribute parent, String name, double defaultValue, double minimumValue, double maximumValue) {
		if (name == null)
			throw new IllegalArgumentException("Name cannot be null!");
		if (minimumValue > maximumValue)
			throw new IllegalArgumentException("Minimum value cannot be bigger than maximum value!");
		if (defaultValue < minimumValue)
			throw new IllegalArgumentException("Default value cannot be lower than minimum value!");
		if (defaultValue > maximumValue)
			throw new IllegalArgumentException("Default value cannot be bigger than maximum value!");
		this.parent = parent;
		this.name = name;
		this.defaultValue = defaultValue;
		this.minimumValue = minimumValue;
		this.maximumValue = maximumValue;
	}

	@Override
	public double func_111109_a(double value) {
		return MathHelper.func_151237_a(value, minimumValue, maximumValue);
	}

	@Override
	public double func_111110_b() {
		return defaultValue;
	}

	@Override
	public String toString() {
		return name;
	}
}
