/*
 * Defines the purerack_0 block and its item. The block reports itself flammable and forwards a
 * client-side callback with a random argument to a procedure. At common setup, a vein feature is
 * added to every registered biome. The registration order is the same as the pumice blocks: the
 * block supplier comes first, then a BlockItem that reads the injected block field. The generation
 * differs from the pumice blocks: it gates on a different DimensionType constant, replaces a
 * different vanilla block, and caps heights at 127 instead of 256.
 */
package net.mcreator.gecalamity;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorPurerack0 extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:purerack_0")
	public static final Block block = null;
	public MCreatorPurerack0(Elementsgecalamity instance) {
		super(instance, 6187);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Uses a pickaxe at harvestLevel 0, so any pickaxe works, with a much smaller hardness
			// pair (0.4f, 2f) than the pumice blocks.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0.4f, 2f).func_200951_a(0)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE));
			setRegistryName("purerack_0");
		}

		/**
		 * Returns true for every state, position and face, so Forge's flammability checks see all
		 * sides of this block as burnable.
		 */
		public boolean isFlammable(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		/**
		 * Client-only override. It first runs the base behaviour, then packs the position and
		 * world into a map and hands it to the procedure.
		 */
		@Override
		@OnlyIn(Dist.CLIENT)
		public void func_180655_c(BlockState state, World world, BlockPos pos, Random random) {
			super.func_180655_c(state, world, pos, random);
			ClientPlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			Block block = this;
			{
				// The keys x, y, z and world are what the procedure receives. The coordinates are
				// autoboxed to Integer and the world is stored as Object, so the receiver has to
				// cast them back.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				MCreatorPurerack0RandomTickUpdateEvent.executeProcedure($_dependencies);
			}
		}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// The feature is attached to all registry biomes and restricted by the dimension and
		// filler checks. Veins use block.func_176223_P() with size 32. CountRangeConfig(32, 1, 1,
		// 127) gives a count of 32 and offsets of 1, with the maximum lowered to 127.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							// Generation here is gated on DimensionType.field_223228_b_, not the
							// constant the pumice blocks use. Any other dimension returns false
							// and nothing is placed.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == DimensionType.field_223228_b_)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					},
					new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("purerack_0", "purerack_0", (blockAt) -> {
						// Accepts a position only when its Block equals that of
						// Blocks.field_150424_aL's default state, whatever its properties.
						boolean blockCriteria = false;
						if (blockAt.func_177230_c() == Blocks.field_150424_aL.func_176223_P().func_177230_c())
							blockCriteria = true;
						return blockCriteria;
					}), block.func_176223_P(), 32),
					Placement.field_215028_n, new CountRangeConfig(32, 1, 1, 127)));
	}
}
