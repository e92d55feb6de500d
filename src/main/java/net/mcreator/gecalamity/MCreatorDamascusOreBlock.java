/*
 * Defines an ore block that is mined with a pickaxe, plus its placing item. initElements queues a
 * block supplier and then a BlockItem supplier. The BlockItem supplier reads the static block
 * holder, which Forge fills only after the block is registered. That supplier must run after block
 * registration, or block.getRegistryName() throws NullPointerException. When the loot table
 * returns nothing, the block drops itself.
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
public class MCreatorDamascusOreBlock extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:damascusoreblock")
	public static final Block block = null;
	public MCreatorDamascusOreBlock(Elementsgecalamity instance) {
		super(instance, 6627);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reusing the block's registry name keeps one shared id for the block and its item.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// harvestLevel(4) and harvestTool(PICKAXE) require a pickaxe of harvest level 4 or
			// higher under Forge's harvest checks.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f)
							.func_200951_a(0).harvestLevel(4).harvestTool(ToolType.PICKAXE));
			setRegistryName("damascusoreblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result is returned unchanged, and only an empty one reaches the
			// fallback. With no loot entries the block drops exactly one copy of itself; with
			// entries it never adds that extra stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The singleton list is immutable, so callers cannot append to this fallback drop.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
