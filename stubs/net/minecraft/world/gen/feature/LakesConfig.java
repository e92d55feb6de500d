/* Stand-in for Minecraft 1.14.4, which no registry here serves: not the real class, only the members the mod and the stand-in host call. */
package net.minecraft.world.gen.feature;

import com.mojang.datafixers.Dynamic;

import net.minecraft.block.BlockState;

public class LakesConfig implements IFeatureConfig {
	public final BlockState field_214713_a;

	public LakesConfig(BlockState state) {
		this.field_214713_a = state;
	}

	/** The reader of a saved config; the stand-in saves no world, so nothing is ever read. */
	public static <T> LakesConfig func_214712_a(Dynamic<T> dynamic) {
		throw new UnsupportedOperationException("The stand-in reads no saved feature configs");
	}
}
