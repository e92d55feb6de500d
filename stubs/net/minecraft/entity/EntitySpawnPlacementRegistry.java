/* Stand-in for Minecraft 1.14.4, which no registry here serves: not the real class, only the members the mod and the stand-in host call. */
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.Heightmap;

/** Where natural spawning may place each entity type: on what, by which heightmap, and under what rule. */
public class EntitySpawnPlacementRegistry {
	private static final Map<EntityType<?>, EntitySpawnPlacementRegistry.Entry> REGISTRY = new HashMap<>();

	public static <T extends MobEntity> void func_209343_a(EntityType<T> type, EntitySpawnPlacementRegistry.PlacementType placementType,
			Heightmap.Type heightmapType, EntitySpawnPlacementRegistry.IPlacementPredicate<T> predicate) {
		EntitySpawnPlacementRegistry.Entry old = REGISTRY.put(type, new EntitySpawnPlacementRegistry.Entry(heightmapType, placementType, predicate));
		if (old != null)
			throw new IllegalStateException("Duplicate registration for type " + type.getRegistryName());
	}

	public static EntitySpawnPlacementRegistry.PlacementType func_209344_a(EntityType<?> type) {
		EntitySpawnPlacementRegistry.Entry entry = REGISTRY.get(type);
		return entry == null ? EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS : entry.placementType;
	}

	public static Heightmap.Type func_209342_b(EntityType<?> type) {
		EntitySpawnPlacementRegistry.Entry entry = REGISTRY.get(type);
		return entry == null ? Heightmap.Type.MOTION_BLOCKING_NO_LEAVES : entry.heightmapType;
	}

	@SuppressWarnings("unchecked")
	public static <T extends Entity> boolean func_223515_a(EntityType<T> type, IWorld world, SpawnReason reason, BlockPos pos, Random random) {
		EntitySpawnPlacementRegistry.Entry entry = REGISTRY.get(type);
		return entry == null || ((EntitySpawnPlacementRegistry.IPlacementPredicate<T>) entry.predicate).test(type, world, reason, pos, random);
	}

	public enum PlacementType {
		ON_GROUND, IN_WATER, NO_RESTRICTIONS
	}

	@FunctionalInterface
	public interface IPlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> type, IWorld world, SpawnReason reason, BlockPos pos, Random random);
	}

	private static class Entry {
		private final Heightmap.Type heightmapType;
		private final EntitySpawnPlacementRegistry.PlacementType placementType;
		private final EntitySpawnPlacementRegistry.IPlacementPredicate<?> predicate;

		Entry(Heightmap.Type heightmapType, EntitySpawnPlacementRegistry.PlacementType placementType,
				EntitySpawnPlacementRegistry.IPlacementPredicate<?> predicate) {
			this.heightmapType = heightmapType;
			this.placementType = placementType;
			this.predicate = predicate;
		}
	}
}
