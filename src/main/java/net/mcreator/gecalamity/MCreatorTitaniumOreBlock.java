/*
 * Defines an iron-material ore block and pairs it with a building-blocks tab item, each added as a
 * deferred supplier to the shared element lists. The block supplier has to run and be registered
 * first, because Forge injects the result into the holder field and the item supplier reads that
 * field for its target and registry name.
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
public class MCreatorTitaniumOreBlock extends Elementsgecalamity.ModElement {
	/**
	 * Stays null until Forge injects the registered block, so read it only after block
	 * registration.
	 */
	@ObjectHolder("gecalamity:titaniumoreblock")
	public static final Block block = null;

	public MCreatorTitaniumOreBlock(Elementsgecalamity instance) {
		super(instance, 5231);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// If this supplier runs before the holder is filled, block is null and getRegistryName
		// throws.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness 5, blast resistance 10 and light 0; harvest level 2 means both the titanium
			// pickaxe at 2 and the titanite pickaxe at 10 can mine it.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("titaniumoreblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot-table result is returned unchanged whenever it holds at least one stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Without a loot table the block drops itself
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
