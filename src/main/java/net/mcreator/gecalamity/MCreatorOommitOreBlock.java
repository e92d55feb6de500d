/*
 * Registers an ore block and a matching block item. initElements adds the block supplier first and
 * the item supplier second. The item supplier reads the block holder, so it only works after block
 * registration has filled that holder. The block drops one of itself when the inherited drop
 * computation yields nothing.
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
public class MCreatorOommitOreBlock extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:oommitoreblock")
	public static final Block block = null;

	public MCreatorOommitOreBlock(Elementsgecalamity instance) {
		super(instance, 2270);
	}

	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The holder is read when the supplier runs, not when it is added. If it runs before
		// blocks are registered, block is null and getRegistryName throws a NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// harvestLevel(19) and harvestTool(PICKAXE) are Forge block properties. The value 19
			// is also what the Oommit pickaxe tier returns from func_200925_d, so these two values
			// should change together.
			super(Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0)
					.harvestLevel(19).harvestTool(ToolType.PICKAXE));
			setRegistryName("oommitoreblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty inherited list is returned unchanged. Only an empty list, for instance
			// when no loot entry yields anything, is replaced by a single stack of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
