/*
 * Registers a block, petersioreblock, and a BlockItem for it. initElements queues the block
 * supplier before the item supplier. CustomBlock sets fixed properties and a drop fallback for
 * when the loot table returns nothing.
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
public class MCreatorPetersiOreBlock extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:petersioreblock")
	public static final Block block = null;
	public MCreatorPetersiOreBlock(Elementsgecalamity instance) {
		super(instance, 2585);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads the injected block field, so this supplier must run only after the block is
		// registered and the field is filled. Otherwise block is null and getRegistryName throws.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// harvestLevel(18) and harvestTool(ToolType.PICKAXE) set the expected mining tool and
			// level. The remaining property calls use fixed values.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0).harvestLevel(18).harvestTool(ToolType.PICKAXE));
			setRegistryName("petersioreblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
