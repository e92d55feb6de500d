/*
 * Registers a block and its BlockItem through the mod's element lists. The block is set to need a
 * pickaxe at harvest level 14, and it drops one of itself when its loot table yields nothing.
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
public class MCreatorSpessartiteOreBlock extends Elementsgecalamity.ModElement {
	/**
	 * Null until Forge injects the block registered as spessartiteoreblock. The BlockItem supplier
	 * below reads this field.
	 */
	@ObjectHolder("gecalamity:spessartiteoreblock")
	public static final Block block = null;

	public MCreatorSpessartiteOreBlock(Elementsgecalamity instance) {
		super(instance, 3341);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// harvestLevel and harvestTool are Forge properties that set the tool type and minimum
			// level checked when the block is harvested. The 14 here is far above the
			// harvestLevel(0) used by the soul fire lantern.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0).harvestLevel(14)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("spessartiteoreblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// no loot table drops: drop the block itself
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
