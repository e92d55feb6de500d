/* Stand-in for Minecraft 1.14.4, which no registry here serves: not the real class, only the members the mod and the stand-in host call. */
package net.minecraft.fluid;

import net.minecraft.world.IWorldReader;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla fluids that the mod reads, registered under their minecraft: names. */
public class Fluids {
	public static final Fluid field_204541_a = register("empty", new Fluid() {
	});
	/**
	 * Flowing and still water share one class here; the real fluids are two.
	 */
	public static final FlowingFluid field_207212_b = register("flowing_water", new Water());
	public static final FlowingFluid field_204546_a = register("water", new Water());

	private static <T extends Fluid> T register(String name, T fluid) {
		fluid.setRegistryName("minecraft:" + name);
		ForgeRegistries.FLUIDS.register(fluid);
		return fluid;
	}

	private static class Water extends FlowingFluid {
		@Override
		public Fluid func_210197_e() {
			return field_207212_b;
		}

		@Override
		public Fluid func_210198_f() {
			return field_204546_a;
		}

		@Override
		public int func_205569_a(IWorldReader world) {
			// Fixed at 5 for every world; real water returns 4 here.
			return 5;
		}
	}
}
