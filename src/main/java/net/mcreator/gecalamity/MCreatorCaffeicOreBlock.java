/*
 * Registers an ore block and the BlockItem that places it. The block supplier is added before the
 * item supplier, and the item supplier reads the injected static block field. It therefore only
 * works after the block has been registered; before that the field is null and
 * block.getRegistryName() throws. The block and its item share the registry name caffeicoreblock.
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
public class MCreatorCaffeicOreBlock extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:caffeicoreblock")
	public static final Block block = null;
	public MCreatorCaffeicOreBlock(Elementsgecalamity instance) {
		super(instance, 3425);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Only a pickaxe with Forge harvest level 13 or higher counts as the right tool here.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0).harvestLevel(13).harvestTool(
					ToolType.PICKAXE));
			setRegistryName("caffeicoreblock");
		}

		/**
		 * Keeps whatever the superclass loot lookup returns when it is non-empty. Only an empty
		 * list leads to the fallback of one stack holding a single copy of this block.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
