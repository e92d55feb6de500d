/*
 * Defines an ore block that needs a pickaxe and registers it together with its block item. The
 * block supplier is queued before the item supplier, and the item supplier reads the injected
 * block field. That field is null until Forge registers the block, so the item must not be built
 * earlier. CustomBlock drops one of itself whenever its loot table produces nothing.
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
public class MCreatorMoissaniteOreBlock extends Elementsgecalamity.ModElement {

	/**
	 * Forge fills this field with the registered block of this name, and the field remains null
	 * before that.
	 */
	@ObjectHolder("gecalamity:moissaniteoreblock")
	public static final Block block = null;

	public MCreatorMoissaniteOreBlock(Elementsgecalamity instance) {
		super(instance, 2207);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0)
					.harvestLevel(20).harvestTool(ToolType.PICKAXE));

			setRegistryName("moissaniteoreblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			if (!dropsOriginal.isEmpty()) {
				return dropsOriginal;
			}

			// Used only when the loot table returned no stacks; one of this block is dropped in
			// their place.
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
