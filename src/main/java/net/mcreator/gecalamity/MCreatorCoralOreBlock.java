/*
 * Registers a pickaxe-harvested block and a block item for it, and makes the block drop itself
 * when its loot list comes back empty. initElements adds the block supplier first and the item
 * supplier second. The item supplier reads the injected static block field, so it must run after
 * the block is registered and injected; otherwise block.getRegistryName() throws
 * NullPointerException.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorCoralOreBlock extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:coraloreblock")
	public static final Block block = null;
	public MCreatorCoralOreBlock(Elementsgecalamity instance) {
		super(instance, 1745);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item reuses the block's registry name, so both end up under coraloreblock.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0).harvestLevel(17).harvestTool(ToolType.PICKAXE));
			setRegistryName("coraloreblock");
		}

		@Override
		public java.util.List<ItemStack> func_220076_a(BlockState state, net.minecraft.world.storage.loot.LootContext.Builder builder) {
			// If the inherited loot is empty, the method returns a one-element list with a single
			// coral ore block stack; a non-empty list is returned as it is, with no self-drop
			// added.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		    if (!dropsOriginal.isEmpty())
		        return dropsOriginal;
		    return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
