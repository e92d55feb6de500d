/*
 * Registers a block that is harvested with a pickaxe, along with a BlockItem that places it. If
 * the loot yields nothing, the block drops one of itself. The block supplier comes first, and the
 * item supplier reads the block field that ObjectHolder fills after the block is registered.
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
public class MCreatorBlueChalcedonyOreBlock extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:bluechalcedonyoreblock")
	public static final Block block = null;
	public MCreatorBlueChalcedonyOreBlock(Elementsgecalamity instance) {
		super(instance, 1157);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier calls block.getRegistryName() on the static field, so it must run only
		// after the block is registered and injected; before that, block is null and the call
		// throws NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// harvestLevel(11) equals the 11 that the BlueChalcedony tool tiers return from
			// func_200925_d. The other properties are identical to the Black_Quartz ore block.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f)
					.func_200951_a(0).harvestLevel(11).harvestTool(ToolType.PICKAXE));
			setRegistryName("bluechalcedonyoreblock");
		}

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
