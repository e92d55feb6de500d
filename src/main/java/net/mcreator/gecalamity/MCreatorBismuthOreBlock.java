/*
 * Registers an ore block and its block item as suppliers that the element system runs later. Forge
 * fills the static block field from the gecalamity:bismuthoreblock entry once blocks are
 * registered. When the normal loot result is empty, the block drops itself instead.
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
public class MCreatorBismuthOreBlock extends Elementsgecalamity.ModElement {

	@ObjectHolder("gecalamity:bismuthoreblock")
	public static final Block block = null;

	public MCreatorBismuthOreBlock(Elementsgecalamity instance) {
		super(instance, 4475);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads the injected block field when the supplier runs, so it must run after block
		// registration. The item reuses the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("bismuthoreblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty parent list, for example from a loot table with no matching entries, yields
			// one stack of this block with count 1, wrapped in an immutable list.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
