/* Stand-in for Minecraft 1.14.4, which no registry here serves: not the real class. A world that keeps its block states and entities in memory: no chunks, no lighting, no ticking. */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.fluid.Fluid;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.Heightmap;

public class World implements IWorld {
	public final Random field_73012_v;
	public final boolean field_72995_K;
	public final Dimension field_73011_w;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final ITickList<Fluid> pendingFluidTicks = new EmptyTickList<>();

	public World(DimensionType type, boolean isRemote, Random random) {
		this.field_73012_v = random;
		this.field_72995_K = isRemote;
		this.field_73011_w = type.func_218270_a(this);
	}

	@Override
	public World func_201672_e() {
		return this;
	}

	@Override
	public Random func_201674_k() {
		return field_73012_v;
	}

	@Override
	public Dimension func_201675_m() {
		return field_73011_w;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		// A position with no stored state reads as air here, even outside build height, where
		// Minecraft gives void air.
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		// The flags are ignored and true is always returned, whereas Minecraft acts on the flags
		// and returns false outside build height or when nothing changes.
		if (state.func_177230_c() == Blocks.field_150350_a)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		return func_180501_a(pos, state, 3);
	}

	@Override
	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	/** One above the highest block at x, z that the heightmap type counts; 0 where there is none. */
	@Override
	public int func_201676_a(Heightmap.Type type, int x, int z) {
		int top = 0;
		for (Map.Entry<BlockPos, BlockState> e : blocks.entrySet()) {
			BlockPos pos = e.getKey();
			if (pos.func_177958_n() == x && pos.func_177952_p() == z && pos.func_177956_o() + 1 > top && type.counts(e.getValue()))
				top = pos.func_177956_o() + 1;
		}
		return top;
	}

	@Override
	public boolean func_217376_c(Entity entity) {
		entities.add(entity);
		return true;
	}

	@Override
	public ITickList<Fluid> func_205219_F_() {
		return pendingFluidTicks;
	}

	public List<Entity> getEntities() {
		return Collections.unmodifiableList(entities);
	}
}
