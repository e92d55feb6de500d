/*
 * Registers a block and its BlockItem through the mod's element lists. The block draws in the
 * CUTOUT_MIPPED layer on the client and drops one of itself when its loot table yields nothing.
 * The item supplier reads the injected block field, so it depends on the block already being
 * registered.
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

@Elementsgecalamity.ModElement.Tag
public class MCreatorSoulFireTorch extends Elementsgecalamity.ModElement {
	/**
	 * Forge fills this from gecalamity:soul_fire_torch once the block is registered. Before then
	 * it is null.
	 */
	@ObjectHolder("gecalamity:soul_fire_torch")
	public static final Block block = null;

	public MCreatorSoulFireTorch(Elementsgecalamity instance) {
		super(instance, 6206);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f).func_200951_a(11)
					.func_200942_a());
			setRegistryName("soul_fire_torch");
		}

		/**
		 * The annotation keeps this method out of dedicated-server code, so it exists only on the
		 * client.
		 */
		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT_MIPPED;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table output wins whenever it holds any stack. Only an empty list triggers the
			// one-item fallback.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// no loot table drops: drop the block itself
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
