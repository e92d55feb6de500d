/*
 * Registers the Citrine ore block and its block item. initElements adds a block supplier and an
 * item supplier. The item supplier reads the static block field, which @ObjectHolder fills only
 * after the block is registered, so it must run after block registration, or block is null and
 * getRegistryName throws NullPointerException. CustomBlock falls back to dropping itself when the
 * inherited drops are empty.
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
public class MCreatorCitrineOreBlock extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:citrineoreblock")
	public static final Block block = null;
	public MCreatorCitrineOreBlock(Elementsgecalamity instance) {
		super(instance, 4034);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {

		public CustomBlock() {
			// Requires a pickaxe at harvest level 15, the same number the Citrine tier returns
			// from func_200925_d.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0).harvestLevel(15).harvestTool(ToolType.PICKAXE));
			setRegistryName("citrineoreblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty inherited drop list is returned unchanged; only an empty one triggers
			// the fallback below.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is one stack of count 1 of this block, in an immutable singleton list
			// that callers cannot add to.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
