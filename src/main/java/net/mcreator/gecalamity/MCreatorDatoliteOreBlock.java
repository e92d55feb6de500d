/*
 * Registers an ore block and its BlockItem through two suppliers. The item supplier reads the
 * static block field, which Forge's ObjectHolder injection sets only after the block registers.
 * That supplier must therefore run after block registration, or it would pass null. CustomBlock
 * fixes its properties in its constructor and drops itself when its loot table yields nothing.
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
public class MCreatorDatoliteOreBlock extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:datoliteoreblock")
	public static final Block block = null;
	public MCreatorDatoliteOreBlock(Elementsgecalamity instance) {
		super(instance, 1283);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes the block's registry name, datoliteoreblock, so both entries share one
		// id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// harvestLevel(12) with ToolType.PICKAXE leaves mining to Forge's tool type and level
			// checks against this number.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f)
					.func_200951_a(0).harvestLevel(12).harvestTool(ToolType.PICKAXE));
			setRegistryName("datoliteoreblock");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result from super is passed through unchanged; an empty one becomes
			// a single-element list holding one stack of this block, which callers cannot modify.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
