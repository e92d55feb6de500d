/*
 * Registers a cobalt ore block and its block item through the mod's element lists, and gives the
 * block a fallback drop of itself. Both entries are suppliers, so nothing is built until the lists
 * are read. The item supplier reads the injected block field, so it must run after the block is
 * registered.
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
public class MCreatorCobaltOreBlock extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:cobaltoreblock")
	public static final Block block = null;

	public MCreatorCobaltOreBlock(Elementsgecalamity instance) {
		super(instance, 4895);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0)

							.harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("cobaltoreblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot from the normal table wins. Only an empty result falls back to one stack of
			// this block, so breaking it always yields at least itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
