/*
 * Adds the amber nylium block and its block item to the shared lists, block supplier first. The
 * block falls back to dropping itself when its loot yields nothing. A client-only override also
 * sends the block's coordinates and world to MCreatorNyliumRandomTickUpdateEvent each time it
 * runs.
 */
package net.mcreator.gecalamity;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorAmberNylium extends Elementsgecalamity.ModElement {
	/**
	 * Null until Forge fills it with the registered block; the item supplier below reads it.
	 */
	@ObjectHolder("gecalamity:amber_nylium")
	public static final Block block = null;

	public MCreatorAmberNylium(Elementsgecalamity instance) {
		super(instance, 8101);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block when it runs, not here, so it must run after the block is
		// registered and the holder is filled, or the item would wrap null. The item reuses the
		// block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(0.4f, 2f).func_200951_a(0).harvestLevel(0).harvestTool(ToolType.PICKAXE));
			// The bare name takes this mod's namespace, giving gecalamity:amber_nylium, the holder
			// id above.
			setRegistryName("amber_nylium");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result is returned untouched; only an empty one is replaced by a
			// single stack of this block, so the block still drops itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		/**
		 * Client only: clears the plant that stands on this block.
		 */
		@Override
		@OnlyIn(Dist.CLIENT)
		public void func_180655_c(BlockState state, World world, BlockPos pos, Random random) {
			// The parent's behaviour runs first; the procedure is then called on every call of
			// this method, with no chance check here.
			super.func_180655_c(state, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// Inputs go by string key, as in the mod's other executeProcedure methods; the int
				// coordinates are boxed to Integer when put in.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				MCreatorNyliumRandomTickUpdateEvent.executeProcedure($_dependencies);
			}
		}
	}
}
