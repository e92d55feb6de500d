/*
 * Adds the tiger eye ore block and its inventory item. initElements queues a block supplier, then
 * an item supplier that wraps whatever Forge has injected into the static block field. The nested
 * CustomBlock sets its material, sound, harvest rule and registry name, and it falls back to
 * dropping itself when the loot table gives nothing.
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
public class MCreatorTigerEyeOreBlock extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:tigereyeoreblock")
	public static final Block block = null;
	public MCreatorTigerEyeOreBlock(Elementsgecalamity instance) {
		super(instance, 3467);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads the injected field, so it must run only after the block is
		// registered and injected. If the field were still null, getRegistryName would throw
		// NullPointerException. Reusing the block's name keeps the item and the block under one
		// registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Mining requires a pickaxe with harvest level 12, which is much higher than the tin
			// ore's level 2.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0).harvestLevel(12).harvestTool(ToolType.PICKAXE));
			setRegistryName("tigereyeoreblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState blockState, LootContext.Builder builder) {
			// Loot table drops take priority. Only an empty list from super triggers the fallback
			// of one copy of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(blockState, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Without loot table drops, the block drops itself
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
