/*
 * Defines a pickaxe-mined block and its item, plus a loot fallback that drops
 * MCreatorFlareriteActive.block rather than this block. It also has a client-only per-position
 * hook that hands the block's coordinates and world to
 * MCreatorFlareriteOreActiveRandomTickUpdateEvent.executeProcedure. As with the other block
 * elements, the item supplier reads the injected block field, so block registration must come
 * first.
 */
package net.mcreator.gecalamity;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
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
public class MCreatorFlareriteOreActive extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:flarerite_ore_active")
	public static final Block block = null;
	public MCreatorFlareriteOreActive(Elementsgecalamity instance) {
		super(instance, 6298);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Depends on the holder having been injected; if this supplier ran before block
		// registration, block would be null here.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(5f, 30f)
					.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("flarerite_ore_active");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Used only when the loot table gives an empty list. The fallback is one stack of the
			// separate MCreatorFlareriteActive item, not the ore block itself.
			return Collections.singletonList(new ItemStack(MCreatorFlareriteActive.block, 1));
		}

		/**
		 * Client-only, so this hook and the procedure call inside it run only on the client side.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_180655_c(BlockState blockstate, World world, BlockPos pos, Random random) {
			// The superclass behaviour runs first; the procedure runs after it on every call.
			super.func_180655_c(blockstate, world, pos, random);
			ClientPlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			Block block = this;
			{
				// A fresh map is built on each call. The coordinates go in as boxed Integers under
				// the keys x, y and z, beside the World passed in, so nothing carries over between
				// positions or calls.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				MCreatorFlareriteOreActiveRandomTickUpdateEvent.executeProcedure($_dependencies);
			}
		}
	}
}
