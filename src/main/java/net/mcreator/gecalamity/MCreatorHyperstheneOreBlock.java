/*
 * Defines the hypersthene ore block and its item form. One lambda builds CustomBlock and a second
 * wraps the injected block field in a BlockItem of the same name. CustomBlock needs a pickaxe at
 * harvest level 11 and drops itself when the inherited loot call yields nothing.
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
public class MCreatorHyperstheneOreBlock extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:hyperstheneoreblock")
	public static final Block block = null;
	public MCreatorHyperstheneOreBlock(Elementsgecalamity instance) {
		super(instance, 1115);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This lambda reads the static block field, which Forge fills only after the block is
		// registered. If it runs earlier, block.getRegistryName() throws NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// harvestLevel(11) equals the 11 that the hypersthene tool tiers return from
			// func_200925_d.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0).harvestLevel(11)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("hyperstheneoreblock");
		}

		/**
		 * Non-empty drops are returned unchanged. The fallback list comes from
		 * Collections.singletonList and is immutable, so callers must not add to it.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Without loot table drops, the block drops itself
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
