/*
 * Registers one block and its BlockItem by adding suppliers to the shared elements lists in
 * initElements. The block supplier is queued before the item supplier because the item wraps the
 * block read from the holder field. The block's drop method falls back to dropping itself when the
 * normal drops come back empty.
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
public class MCreatorOsmiumOreBlock extends Elementsgecalamity.ModElement {
	/**
	 * Forge fills this final field with the block registered under this name, and the field stays
	 * null until then.
	 */
	@ObjectHolder("gecalamity:osmiumoreblock")
	public static final Block block = null;
	public MCreatorOsmiumOreBlock(Elementsgecalamity instance) {
		super(instance, 5168);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read when the supplier runs, not when it is queued, so this relies on the block
		// being registered first; otherwise getRegistryName is called on null and throws.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Material, sound, the 5f and 10f pair and the value 0 go to the builder as given;
			// harvestLevel(2) with PICKAXE sets the tool Forge requires.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0)
							.harvestLevel(2).harvestTool(ToolType.PICKAXE));
					setRegistryName("osmiumoreblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Drops come from super first, and a non-empty list is returned unchanged. Only an
			// empty list falls back to exactly one stack of this block, so an empty result yields
			// [1 x this block].
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;

			{
				return Collections.singletonList(new ItemStack(this, 1));
			}
		}
	}

}
