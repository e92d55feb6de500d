/*
 * Defines a block and its block item under fungus_green_mushroom_block. initElements queues two
 * suppliers: one builds CustomBlock, and the other wraps the block held in the injected field and
 * copies its registry name, so block and item share one id. CustomBlock renders on the translucent
 * layer and substitutes a fallback stack when its loot yields nothing.
 */
package net.mcreator.gecalamity;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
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
public class MCreatorFungusGreenMushroomBlock extends Elementsgecalamity.ModElement {
/**
 * Forge's ObjectHolder fills this with the registered block once registration has run; until then
 * it reads null.
 */
@ObjectHolder("gecalamity:fungus_green_mushroom_block")
public static final Block block = null;
	public MCreatorFungusGreenMushroomBlock(Elementsgecalamity instance) {
		super(instance, 7015);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier reads block only when it is called, so it must run after the block has
		// been registered and injected, or getRegistryName is called on null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_185850_c).func_200948_a(0.2f, 1f).func_200951_a(0));
			setRegistryName("fungus_green_mushroom_block");
		}

		/**
		 * Exists only on the client distribution, so server-side code must not call it.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.TRANSLUCENT;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty loot result is returned unchanged; only an empty list falls through to
			// a single stack of count 1 of Blocks.field_150350_a.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Blocks.field_150350_a, 1));
		}
	}
}
