/* Stand-in for Forge 28 (Minecraft 1.14.4), which no registry here serves: not the real class, only the members the mod and the stand-in host call. */
package net.minecraftforge.fluids;

import java.util.function.Supplier;

import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.fluid.FlowingFluid;
import net.minecraft.fluid.Fluid;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.world.IWorldReader;

/** A source and a flowing fluid that share one Properties: each other, the bucket and the attributes. */
public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final Supplier<? extends Fluid> flowing;
	private final Supplier<? extends Fluid> still;
	private final Supplier<? extends Item> bucket;
	private final FluidAttributes.Builder builder;
	private FluidAttributes attributes;

	protected ForgeFlowingFluid(Properties properties) {
		this.flowing = properties.flowing;
		this.still = properties.still;
		this.bucket = properties.bucket;
		this.builder = properties.attributes;
	}

	@Override
	public Fluid func_210197_e() {
		return flowing.get();
	}

	@Override
	public Fluid func_210198_f() {
		return still.get();
	}

	/** Forge's default tick rate. */
	@Override
	public int func_205569_a(IWorldReader world) {
		// The rate is fixed here, while Forge reads it from the properties' tickRate, which this
		// stub's Properties cannot set.
		return 5;
	}

	/** The bucket that holds this fluid; an empty hand where the properties name none. */
	public Item func_204524_b() {
		return bucket != null ? bucket.get() : Items.field_190931_a;
	}

	public FluidAttributes getAttributes() {
		if (attributes == null)
			attributes = builder.build(this);
		return attributes;
	}

	/**
	 * Forge's Source is a source fluid at level 8; here Source and Flowing differ only in their
	 * class.
	 */
	public static class Source extends ForgeFlowingFluid {
		public Source(Properties properties) {
			super(properties);
		}
	}

	public static class Flowing extends ForgeFlowingFluid {
		public Flowing(Properties properties) {
			super(properties);
		}
	}

	public static class Properties {
		private final Supplier<? extends Fluid> still;
		private final Supplier<? extends Fluid> flowing;
		private final FluidAttributes.Builder attributes;
		private Supplier<? extends Item> bucket;

		public Properties(Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing, FluidAttributes.Builder attributes) {
			this.still = still;
			this.flowing = flowing;
			this.attributes = attributes;
		}

		public Properties bucket(Supplier<? extends Item> bucket) {
			this.bucket = bucket;
			return this;
		}

		/** The block of the fluid's placed states; the stand-in places no fluids, so it is not kept. */
		public Properties block(Supplier<? extends FlowingFluidBlock> block) {
			return this;
		}
	}
}
