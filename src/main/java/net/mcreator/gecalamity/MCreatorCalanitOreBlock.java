/*
 * Registers an ore block and its block item. initElements queues one supplier for CustomBlock and
 * one for a BlockItem wrapping whatever the holder field holds. CustomBlock sets its properties
 * and registry name in its constructor and falls back to dropping itself.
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
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorCalanitOreBlock extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:calanitoreblock")
	public static final Block block = null;
	public MCreatorCalanitOreBlock(Elementsgecalamity instance) {
		super(instance, 3950);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads the holder field when the supplier runs, so the block must already be registered
		// and injected; if block is still null, getRegistryName throws NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The harvestLevel of 12 equals what the calanit tool tiers return from func_200925_d.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0).harvestLevel(12)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("calanitoreblock");
		}

		// Drops the block itself when the loot table yields nothing
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is an immutable single-entry list holding one of this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
