/*
 * Adds the warped nether wart block and its block item to the shared lists, block supplier first.
 * The block renders in the cutout layer and drops one of itself when its loot yields nothing. The
 * stage procedures place this block as the end of growth.
 */
package net.mcreator.gecalamity;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The grown warped nether wart, the last of its growth stages. Its item is what every stage picks and drops.
 */
@Elementsgecalamity.ModElement.Tag
public class MCreatorWarpedNetherWart extends Elementsgecalamity.ModElement {
	/**
	 * Null until Forge fills it with the registered block; the item supplier below depends on it.
	 */
	@ObjectHolder("gecalamity:warped_nether_wart")
	public static final Block block = null;

	public MCreatorWarpedNetherWart(Elementsgecalamity instance) {
		super(instance, 8501);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f).func_200951_a(0)
					.func_200942_a());
			setRegistryName("warped_nether_wart");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// The cutout layer draws each texture pixel fully opaque or fully transparent, so
			// clear parts of the texture show what is behind.
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result is kept as is; only an empty one becomes a single stack of
			// this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
