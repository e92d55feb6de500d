/*
 * Registers a block mined with a pickaxe plus a matching BlockItem. The item supplier reads the
 * injected block field, so the block must be registered and injected before that supplier runs.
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
public class MCreatorUlexiteOreBlock extends Elementsgecalamity.ModElement {
	/**
	 * Forge injects the registered block here once the block is registered; before that the field
	 * is null.
	 */
	@ObjectHolder("gecalamity:ulexiteoreblock")
	public static final Block block = null;

	public MCreatorUlexiteOreBlock(Elementsgecalamity instance) {
		super(instance, 3656);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());

		// Dereferences the injected block, so calling this supplier before the block is registered
		// throws a NullPointerException; the item reuses the block's registry name.
		elements.items.add(()
				-> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Forge's harvest rules here require a pickaxe of harvest level 2 or higher to gain
			// drops from this block.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5.0f, 10.0f)
					.func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("ulexiteoreblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {

			// Drops from the block's loot table win whenever there are any; if that list is empty,
			// the block drops one copy of itself, wrapped in an immutable single-element list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
