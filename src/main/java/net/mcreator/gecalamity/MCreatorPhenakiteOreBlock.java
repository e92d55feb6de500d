/*
 * Registers an ore block and its BlockItem; the code mirrors the pezzottaite ore block except for
 * the harvest level of 2. initElements queues suppliers only, and the item supplier reads the
 * injected block field, so it needs the block registered first or getRegistryName throws on null.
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
public class MCreatorPhenakiteOreBlock extends Elementsgecalamity.ModElement {

	@ObjectHolder("gecalamity:phenakiteoreblock")
	public static final Block block = null;

	public MCreatorPhenakiteOreBlock(Elementsgecalamity instance) {
		super(instance, 3698);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
						.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// Declares a pickaxe with harvest level 2 or more as the tool for this block.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5.0F, 10.0F).func_200951_a(0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("phenakiteoreblock");
		}

		// Falls back to dropping the block itself when the loot table yields nothing
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Only on an empty drop list: a table with no entries gives one stack of this block,
			// count 1.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
