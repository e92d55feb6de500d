/* Stand-in for Minecraft 1.14.4, which no registry here serves: not the real class, only the members the mod and the stand-in host call. */
package net.minecraft.fluid;

import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Fluid extends ForgeRegistryEntry<Fluid> {
	/** The stand-in's fluids have no levels: one state per fluid. */
	private final IFluidState defaultState = () -> this;

	public final IFluidState func_207188_f() {
		return defaultState;
	}
}
