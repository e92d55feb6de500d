/*
 * Registers an ore block and its block item, with the block supplier added before the item
 * supplier. The item supplier reads the block holder, so it depends on block registration having
 * already filled it. The block drops one of itself whenever the inherited drop list comes back
 * empty.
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
public class MCreatorOpalOreBlock extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:opaloreblock")
	public static final Block block = null;

	public MCreatorOpalOreBlock(Elementsgecalamity instance) {
		super(instance, 2396);
	}

	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The block holder is read only when this supplier runs. If that happens before block
		// registration, block is null and getRegistryName throws a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// harvestLevel(18) is a Forge property and matches the 18 that the Opal pickaxe tier
			// returns from func_200925_d, so the two values should change together.
			super(Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0)
					.harvestLevel(18).harvestTool(ToolType.PICKAXE));
			setRegistryName("opaloreblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty inherited list is kept as it is. Only an empty result is replaced by a
			// single stack of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
