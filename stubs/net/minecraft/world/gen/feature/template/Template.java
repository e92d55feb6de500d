/* Stand-in for Minecraft 1.14.4, which no registry here serves: not the real class, only the members the mod and the stand-in host call. */
package net.minecraft.world.gen.feature.template;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.IProperty;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.registries.ForgeRegistries;

/** The blocks of a structure file, relative to its corner. Entities in the file are not read. */
public class Template {
	private final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	/** From a structure file's root compound: its palette of states and its blocks, each a pos and a palette index. */
	@SuppressWarnings("unchecked")
	Template(Map<String, Object> nbt) {
		List<BlockState> palette = new ArrayList<>();
		for (Object entry : (List<Object>) nbt.get("palette"))
			palette.add(readState((Map<String, Object>) entry));
		for (Object entry : (List<Object>) nbt.get("blocks")) {
			Map<String, Object> block = (Map<String, Object>) entry;
			List<Object> pos = (List<Object>) block.get("pos");
			blocks.put(new BlockPos((int) pos.get(0), (int) pos.get(1), (int) pos.get(2)), palette.get((int) block.get("state")));
		}
	}

	/** The named block's default state with the listed properties set; an unknown block reads as air, as in Minecraft. */
	@SuppressWarnings("unchecked")
	private static BlockState readState(Map<String, Object> entry) {
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation((String) entry.get("Name")));
		BlockState state = (block == null ? Blocks.field_150350_a : block).func_176223_P();
		Map<String, Object> properties = (Map<String, Object>) entry.getOrDefault("Properties", Map.of());
		for (IProperty<?> property : state.func_177230_c().func_176194_O().func_177623_d())
			if (properties.containsKey(property.func_177701_a()))
				state = withValue(state, property, (String) properties.get(property.func_177701_a()));
		return state;
	}

	private static <T extends Comparable<T>> BlockState withValue(BlockState state, IProperty<T> property, String name) {
		for (T value : property.func_177700_c())
			if (value.toString().equalsIgnoreCase(name))
				return state.func_206870_a(property, value);
		return state;
	}

	/** Sets each block at pos plus its position mirrored, then rotated about the template's corner. */
	public void func_186260_a(IWorld world, BlockPos pos, PlacementSettings settings) {
		for (Map.Entry<BlockPos, BlockState> block : blocks.entrySet()) {
			BlockPos at = transform(block.getKey(), settings);
			// Each state is set as read. Minecraft also mirrors and rotates the state itself,
			// turning facing properties and the like, and places the file's block entities. This
			// stub does neither.
			world.func_180501_a(pos.func_177982_a(at.func_177958_n(), at.func_177956_o(), at.func_177952_p()), block.getValue(), 2);
		}
	}

	private static BlockPos transform(BlockPos pos, PlacementSettings settings) {
		int x = pos.func_177958_n(), y = pos.func_177956_o(), z = pos.func_177952_p();
		if (settings.mirror == Mirror.LEFT_RIGHT)
			z = -z;
		else if (settings.mirror == Mirror.FRONT_BACK)
			x = -x;
		switch (settings.rotation) {
		case CLOCKWISE_90:
			return new BlockPos(-z, y, x);
		case CLOCKWISE_180:
			return new BlockPos(-x, y, -z);
		case COUNTERCLOCKWISE_90:
			return new BlockPos(z, y, -x);
		default:
			return new BlockPos(x, y, z);
		}
	}
}
