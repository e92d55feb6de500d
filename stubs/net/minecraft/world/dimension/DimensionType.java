/* Stand-in for Minecraft 1.14.4, which no registry here serves: not the real class, only the members the mod and the stand-in host call. */
package net.minecraft.world.dimension;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.ModDimension;

public class DimensionType {
	private static final Map<ResourceLocation, DimensionType> REGISTRY = new LinkedHashMap<>();
	public static final DimensionType field_223227_a_ = register("overworld", 0, Dimension::new, null);
	public static final DimensionType field_223228_b_ = register("the_nether", -1, Dimension::new, null);
	public static final DimensionType field_223229_c_ = register("the_end", 1, Dimension::new, null);

	private final int id;
	private final BiFunction<World, DimensionType, ? extends Dimension> factory;
	private final ModDimension modType;

	public DimensionType(int id, BiFunction<World, DimensionType, ? extends Dimension> factory, ModDimension modType) {
		this.id = id;
		this.factory = factory;
		this.modType = modType;
	}

	public static DimensionType register(String name, int id, BiFunction<World, DimensionType, ? extends Dimension> factory, ModDimension modType) {
		ResourceLocation key = new ResourceLocation(name);
		if (REGISTRY.containsKey(key))
			throw new IllegalArgumentException("Dimension " + key + " is registered twice");
		DimensionType type = new DimensionType(id, factory, modType);
		REGISTRY.put(key, type);
		return type;
	}

	public static DimensionType func_193417_a(ResourceLocation name) {
		return REGISTRY.get(name);
	}

	public static ResourceLocation func_212678_a(DimensionType type) {
		return REGISTRY.entrySet().stream().filter(e -> e.getValue() == type).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public static Collection<DimensionType> func_212681_b() {
		return Collections.unmodifiableCollection(REGISTRY.values());
	}

	public int func_186068_a() {
		return id;
	}

	public ModDimension getModType() {
		return modType;
	}

	public Dimension func_218270_a(World world) {
		return factory.apply(world, this);
	}

	@Override
	public String toString() {
		return "DimensionType{" + func_212678_a(this) + "}";
	}
}
