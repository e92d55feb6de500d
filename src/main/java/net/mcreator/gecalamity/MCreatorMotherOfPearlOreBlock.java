/*
 * Registers one ore-like block and its BlockItem, with pickaxe harvesting, a custom drop fallback
 * and no world-generation step. Both suppliers are queued in initElements, and the item supplier
 * reads the block field that Forge fills from the ObjectHolder key.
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
public class MCreatorMotherOfPearlOreBlock extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:motherofpearloreblock")
	public static final Block block = null;
	public MCreatorMotherOfPearlOreBlock(Elementsgecalamity instance) {
		super(instance, 2564);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// harvestLevel(18) with the pickaxe tool type; the pickaxe element's tier returns 18
			// from func_200925_d.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f)

					.func_200951_a(0).harvestLevel(18).harvestTool(ToolType.PICKAXE));
			setRegistryName("motherofpearloreblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The superclass loot is used whenever it is non-empty; otherwise the drop becomes a
			// single copy of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
