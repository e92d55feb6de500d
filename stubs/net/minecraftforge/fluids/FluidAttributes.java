/* Stand-in for Forge 28 (Minecraft 1.14.4), which no registry here serves: not the real class, only the members the mod and the stand-in host call. */
package net.minecraftforge.fluids;

import net.minecraft.fluid.Fluid;
import net.minecraft.util.ResourceLocation;

public class FluidAttributes {
	/**
	 * Only luminosity is kept; Forge's attributes also keep density, viscosity, temperature and
	 * color.
	 */
	private final int luminosity;

	protected FluidAttributes(Builder builder, Fluid fluid) {
		this.luminosity = builder.luminosity;
	}

	/** The textures are for rendering, which the stand-in has none of; they are not kept. */
	public static Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
		return new Builder();
	}

	public int getLuminosity() {
		return luminosity;
	}

	public static class Builder {
		private int luminosity = 0;

		public final Builder luminosity(int luminosity) {
			this.luminosity = luminosity;
			return this;
		}

		/** Density and viscosity tell how the fluid moves and pushes; the stand-in moves no fluids, so they are not kept. */
		public final Builder density(int density) {
			return this;
		}

		public final Builder viscosity(int viscosity) {
			return this;
		}

		public FluidAttributes build(Fluid fluid) {
			return new FluidAttributes(this, fluid);
		}
	}
}
