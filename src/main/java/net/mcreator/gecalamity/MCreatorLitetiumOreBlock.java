/*
 * Registers an ore block and the BlockItem that places it. The block supplier is queued before the
 * item supplier, and the item supplier reads the static block field, which Forge fills only after
 * the block is registered.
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
public class MCreatorLitetiumOreBlock extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:litetiumoreblock")
	public static final Block block = null;
	public MCreatorLitetiumOreBlock(Elementsgecalamity instance) {
		super(instance, 4958);
	}

	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block.getRegistryName() throws NullPointerException if this supplier runs before the
		// block field is injected, so the item needs block registration to finish first.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// harvestLevel(2) with harvestTool(PICKAXE) asks for a pickaxe of level 2, the same
			// number the litetium tier's func_200925_d returns.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("litetiumoreblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Keeps the loot-table drops whenever there are any. Only an empty result falls back
			// to an immutable one-item list holding this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
