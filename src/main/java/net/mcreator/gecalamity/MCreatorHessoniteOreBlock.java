/*
 * Registers an ore block and its inventory item, and gives the block a drop rule that falls back
 * to the block itself. The block supplier is queued first and the BlockItem supplier second,
 * because the item reads the static block field that Forge fills only after the block is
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
public class MCreatorHessoniteOreBlock extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:hessoniteoreblock")
	public static final Block block = null;
	public MCreatorHessoniteOreBlock(Elementsgecalamity instance) {
		super(instance, 1010);
	}

	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// If this supplier ran before the block field was set, block.getRegistryName() would throw
		// NullPointerException, and the item shares the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Forge's harvestTool and harvestLevel make the block need a pickaxe of harvest level
			// 10 or higher.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f)
					.func_200951_a(0).harvestLevel(10).harvestTool(ToolType.PICKAXE));
			setRegistryName("hessoniteoreblock");
		}

		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is returned unchanged, so a loot table that yields anything
			// fully replaces the self-drop fallback.
			if(!dropsOriginal.isEmpty())
				return dropsOriginal;
			// no loot table drops: drop the block itself
			return Collections.singletonList(new ItemStack(this));
		}
	}
}
