/* Stand-in for Minecraft 1.14.4, which no registry here serves: not the real class, only the members the mod and the stand-in host call. */
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;

/**
 * A lake as Minecraft carves it: a blob of 4 to 7 ellipsoids in a 16x8x16 box whose floor sits four blocks under the
 * ground found below the position; its lower half filled with the configured block, its upper half with air. It
 * refuses to open onto a liquid above its surface or onto a non-solid side below it. Minecraft's after-touches
 * (grass on its banks, a stone rim round lava, ice) and its village check are left out.
 */
public class LakesFeature extends Feature<LakesConfig> {
	public LakesFeature(Function<Dynamic<?>, ? extends LakesConfig> configFactory) {
		super(configFactory);
	}

	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random rand, BlockPos pos, LakesConfig config) {
		while (pos.func_177956_o() > 5 && world.func_175623_d(pos))
			pos = pos.func_177977_b();
		if (pos.func_177956_o() <= 4)
			return false;
		pos = pos.func_177982_a(0, -4, 0);
		boolean[] lake = new boolean[2048];
		int blobs = rand.nextInt(4) + 4;
		for (int i = 0; i < blobs; i++) {
			double sizeX = rand.nextDouble() * 6.0D + 3.0D;
			double sizeY = rand.nextDouble() * 4.0D + 2.0D;
			double sizeZ = rand.nextDouble() * 6.0D + 3.0D;
			double centreX = rand.nextDouble() * (16.0D - sizeX - 2.0D) + 1.0D + sizeX / 2.0D;
			double centreY = rand.nextDouble() * (8.0D - sizeY - 4.0D) + 2.0D + sizeY / 2.0D;
			double centreZ = rand.nextDouble() * (16.0D - sizeZ - 2.0D) + 1.0D + sizeZ / 2.0D;
			for (int x = 1; x < 15; x++)
				for (int z = 1; z < 15; z++)
					for (int y = 1; y < 7; y++) {
						double dx = (x - centreX) / (sizeX / 2.0D);
						double dy = (y - centreY) / (sizeY / 2.0D);
						double dz = (z - centreZ) / (sizeZ / 2.0D);
						if (dx * dx + dy * dy + dz * dz < 1.0D)
							lake[(x * 16 + z) * 8 + y] = true;
					}
		}
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < 8; y++) {
					if (lake[(x * 16 + z) * 8 + y] || !touches(lake, x, y, z))
						continue;
					BlockState side = world.func_180495_p(pos.func_177982_a(x, y, z));
					Material material = side.func_185904_a();
					// Minecraft rejects any liquid material here; this stub names only water and
					// lava.
					if (y >= 4 && (material == Material.field_151586_h || material == Material.field_151587_i))
						return false;
					if (y < 4 && !material.func_76220_a() && side != config.field_214713_a)
						return false;
				}
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < 8; y++)
					if (lake[(x * 16 + z) * 8 + y])
						world.func_180501_a(pos.func_177982_a(x, y, z), y >= 4 ? Blocks.field_150350_a.func_176223_P() : config.field_214713_a, 2);
		return true;
	}

	/** Whether a cell outside the lake lies next to one inside it. */
	private static boolean touches(boolean[] lake, int x, int y, int z) {
		return x < 15 && lake[((x + 1) * 16 + z) * 8 + y] || x > 0 && lake[((x - 1) * 16 + z) * 8 + y]
				|| z < 15 && lake[(x * 16 + z + 1) * 8 + y] || z > 0 && lake[(x * 16 + (z - 1)) * 8 + y]
				|| y < 7 && lake[(x * 16 + z) * 8 + y + 1] || y > 0 && lake[(x * 16 + z) * 8 + (y - 1)];
	}
}
