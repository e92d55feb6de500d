/*
 * Checks the seven mod mobs from end to end: registration with spawn eggs and ground placement,
 * built goals and attributes, and the damage rules of the ghost ghast and the frozen pigman.
 * Further tests cover the ghast's ranged bullet, the client renderers and zombie model angles, and
 * which biomes list the mobs as spawns. MOBS is filled once after loading, in a fixed order, and
 * most tests walk it. Each test makes its own seeded world and creates mobs straight from their
 * entity types at height 64.
 */
package net.mcreator.gecalamity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	/**
	 * The linked map keeps insertion order so per-mob failures appear in a stable order; each key
	 * is the mob's registry path and is also used as its texture name.
	 */
	private static final Map<String, EntityType<?>> MOBS = new LinkedHashMap<>();

	@BeforeAll
	static void load() {
		standin.Launcher.load();
		// This must come after the load call, since the holder fields are read at this point.
		MOBS.put("burning_skeleton", MCreatorBurningSkeleton.entity);
		MOBS.put("frozen_zombie_pigman", MCreatorFrozenZombiePigman.entity);
		MOBS.put("ghost_ghast", MCreatorGhostGhast.entity);
		MOBS.put("ghost_piglin", MCreatorGhostPiglin.entity);
		MOBS.put("ghost_wither_skeleton", MCreatorGhostWitherSkeleton.entity);
		MOBS.put("ghost_zombie", MCreatorGhostZombie.entity);
		MOBS.put("ghost_zombie_pigman", MCreatorGhostZombiePigman.entity);
	}

	/**
	 * Passing true gives a client world, where a later test shows that goals are not registered.
	 */
	private static World world(boolean isRemote) {
		return new World(DimensionType.field_223228_b_, isRemote, new Random(0));
	}

	@SuppressWarnings("unchecked")
	private static <T extends Entity> T spawn(EntityType<?> type, World world, double x) {
		T entity = (T) type.func_200721_a(world);
		entity.func_70107_b(x, 64, 0);
		return entity;
	}

	private static List<String> goals(GoalSelector selector) {
		// Each goal is rendered as the number it was added with and the goal class's simple name,
		// such as 5 HurtByTargetGoal, in the selector's iteration order.
		return selector.field_220892_d.stream().map(g -> g.func_220770_h() + " " + g.func_220772_j().getClass().getSimpleName())
				.collect(Collectors.toList());
	}

	/**
	 * Four attribute values are collected in a fixed order that matches the expected lists in
	 * builtMobsHaveTheirGoalsAndAttributes.
	 */
	private static List<Double> attributes(MobEntity mob) {
		List<Double> values = new ArrayList<>();
		values.add(mob.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e());
		values.add(mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		values.add(mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e());
		values.add(mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		return values;
	}

	@Test
	void eachMobIsRegisteredWithItsSpawnEggAndGroundPlacement() {
		World world = world(false);
		// Netherrack at y 63 is the only solid block, so placement at (0, 64, 0) must pass and
		// placement at x 5, over nothing, must fail.
		world.func_175656_a(new BlockPos(0, 63, 0), Blocks.field_150424_aL.func_176223_P());
		MOBS.forEach((name, type) -> {
			ResourceLocation key = new ResourceLocation("gecalamity", name);
			assertSame(type, ForgeRegistries.ENTITIES.getValue(key), name);
			assertEquals(EntityClassification.MONSTER, type.func_220339_d(), name);
			// The spawn egg found for the type must be the very item registered under the mob's
			// own key.
			SpawnEggItem egg = SpawnEggItem.func_200889_b(type);
			assertSame(egg, ForgeRegistries.ITEMS.getValue(key), name);
			assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(type), name);
			assertEquals(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, EntitySpawnPlacementRegistry.func_209342_b(type), name);
			// Both placement checks share one seeded random, so the second continues from the
			// first one's draws.
			Random random = new Random(0);
			assertTrue(EntitySpawnPlacementRegistry.func_223515_a(type, world, SpawnReason.NATURAL, new BlockPos(0, 64, 0), random), name);
			assertFalse(EntitySpawnPlacementRegistry.func_223515_a(type, world, SpawnReason.NATURAL, new BlockPos(5, 64, 0), random), name);
		});
		assertEquals(List.of(-3342337, -1), List.of(SpawnEggItem.func_200889_b(MCreatorGhostGhast.entity).func_195983_a(0),
				SpawnEggItem.func_200889_b(MCreatorGhostGhast.entity).func_195983_a(1)));
		assertTrue(MCreatorGhostGhast.entity.func_220338_c());
		assertFalse(MCreatorFrozenZombiePigman.entity.func_220338_c());
		assertEquals(1.5f, MCreatorGhostGhast.entity.func_220333_h());

		// The ghast's projectile type is registered separately under entitybulletghost_ghast and
		// is held in the arrow field.
		EntityType<?> projectile = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("gecalamity:entitybulletghost_ghast"));
		assertSame(projectile, MCreatorGhostGhast.arrow);
		assertEquals(EntityClassification.MISC, projectile.func_220339_d());
	}

	@Test
	void builtMobsHaveTheirGoalsAndAttributes() {
		// Every mob must have these goals in this order; the ghast and the skeleton each append
		// one more at the end.
		List<String> melee = List.of("1 RandomWalkingGoal", "2 LookRandomlyGoal", "3 SwimGoal", "4 LeapAtTargetGoal", "6 MeleeAttackGoal");
		// Only three mobs have their own values, and every other mob must match the default passed
		// to getOrDefault below.
		Map<String, List<Double>> attributes = Map.of("burning_skeleton", List.of(6.0, 0.5, 30.0, 8.0), "frozen_zombie_pigman",
				List.of(10.0, 0.5, 40.0, 10.0), "ghost_piglin", List.of(0.0, 0.3, 16.0, 3.0));
		World world = world(false);
		MOBS.forEach((name, type) -> {
			MobEntity mob = spawn(type, world, 0);
			assertEquals(attributes.getOrDefault(name, List.of(0.0, 0.3, 20.0, 3.0)), attributes(mob), name);
			// Current health must equal maximum health right after construction.
			assertEquals(mob.func_110138_aP(), mob.func_110143_aJ(), name);
			assertEquals(List.of("5 HurtByTargetGoal"), goals(mob.field_70715_bh), name);
			List<String> expected = new ArrayList<>(melee);
			if (name.equals("ghost_ghast"))
				expected.add("1 RangedAttackGoal");
			if (name.equals("burning_skeleton"))
				expected.add("4 MeleeAttackGoal"); // the skeleton's own combat task, holding no bow
			assertEquals(expected, goals(mob.field_70714_bg), name);
			// The skeleton and the frozen pigman must share the first creature attribute, and
			// every other mob must have the second.
			assertSame(name.equals("burning_skeleton") || name.equals("frozen_zombie_pigman") ? CreatureAttribute.field_223222_a_
					: CreatureAttribute.field_223223_b_, mob.func_70668_bt(), name);
		});
		// Goals are only registered on the server.
		MobEntity onClient = spawn(MCreatorGhostGhast.entity, world(true), 0);
		// On a client world the goal set is empty, yet max health is still 20, so attributes are
		// set on both sides.
		assertTrue(onClient.field_70714_bg.field_220892_d.isEmpty());
		assertEquals(20.0, onClient.func_110138_aP());

		MCreatorGhostGhast.CustomEntity ghast = spawn(MCreatorGhostGhast.entity, world, 0);
		// The ghast's sounds are checked against the generic hurt and death keys, and the last
		// sound queried must be null.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft:entity.generic.hurt")),
				ghast.func_184601_bQ(DamageSource.field_76367_g));
		assertEquals(new ResourceLocation("entity.generic.death"), ghast.func_184615_bR().func_187503_a());
		assertNull(ghast.func_184639_G());
	}

	@Test
	void ghostGhastIgnoresArrowsPotionsAndItsListedSources() {
		World world = world(false);
		MCreatorGhostGhast.CustomEntity ghast = spawn(MCreatorGhostGhast.entity, world, 0);
		MobEntity zombie = spawn(MCreatorGhostZombie.entity, world, 5);
		AbstractArrowEntity arrow = (AbstractArrowEntity) EntityType.field_200790_d.func_200721_a(world);
		Entity potion = EntityType.field_200754_at.func_200721_a(world);
		// Every source must be rejected outright, including arrow and potion sources whose
		// attacker is the zombie.
		for (DamageSource source : List.of(DamageSource.func_76353_a(arrow, zombie), DamageSource.func_76354_b(potion, zombie),
				DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b))
			assertFalse(ghast.func_70097_a(source, 5), source.toString());
		// Health stays at the full 20 after all six rejected hits.
		assertEquals(20f, ghast.func_110143_aJ());

		// A plain mob attack of 5 goes through, taking health from 20 to 15.
		assertTrue(ghast.func_70097_a(DamageSource.func_76358_a(zombie), 5));
		assertEquals(15f, ghast.func_110143_aJ());
		// Its own bullets are not vanilla arrows, so they hurt it.
		AbstractArrowEntity bullet = (AbstractArrowEntity) MCreatorGhostGhast.arrow.func_200721_a(world);
		// A bullet hit of 5 takes health from 15 to 10.
		assertTrue(ghast.func_70097_a(DamageSource.func_76353_a(bullet, zombie), 5));
		assertEquals(10f, ghast.func_110143_aJ());
	}

	@Test
	void frozenZombiePigmanIgnoresFallAndDrowningArmourAbsorbsAndItDropsRottenFlesh() {
		World world = world(false);
		MobEntity pigman = spawn(MCreatorFrozenZombiePigman.entity, world, 3);
		assertFalse(pigman.func_70097_a(DamageSource.field_76379_h, 10));
		assertFalse(pigman.func_70097_a(DamageSource.field_76369_e, 10));
		// A hit of 10 lands: armour 10 absorbs max(5, 2) / 25 = 0.2 of it, leaving 8, so health
		// goes from 40 to 32.
		assertTrue(pigman.func_70097_a(DamageSource.field_76367_g, 10));
		// Armour 10 against 10 damage absorbs max(10 - 10 / 2, 10 * 0.2) / 25 of it.
		assertEquals(40f - 8f, pigman.func_110143_aJ(), 1e-4);
		// No drop may exist while the pigman is alive.
		assertTrue(world.getEntities().isEmpty());

		// 100 damage kills it outright and must leave exactly one single-item entity at the
		// pigman's x of 3.
		assertTrue(pigman.func_70097_a(DamageSource.func_76358_a(spawn(MCreatorGhostZombie.entity, world, 0)), 100));
		assertEquals(0f, pigman.func_110143_aJ());
		assertEquals(1, world.getEntities().size());
		ItemEntity drop = (ItemEntity) world.getEntities().get(0);
		assertSame(Items.field_151078_bh, drop.func_92059_d().func_77973_b());
		assertEquals(1, drop.func_92059_d().func_190916_E());
		assertEquals(3.0, drop.field_70165_t);
	}

	@Test
	void ghostGhastRangedAttackAddsOneBulletAimedAtTheTarget() {
		World world = world(false);
		MCreatorGhostGhast.CustomEntity ghast = spawn(MCreatorGhostGhast.entity, world, 0);
		MobEntity target = spawn(MCreatorGhostZombie.entity, world, 10);
		// A shot at strength 1 toward a target 10 blocks along +x.
		ghast.func_82196_d(target, 1f);

		// The shot adds exactly one entity, the mod's own bullet type, with the ghast as its
		// owner.
		assertEquals(1, world.getEntities().size());
		AbstractArrowEntity bullet = (AbstractArrowEntity) world.getEntities().get(0);
		assertTrue(bullet instanceof MCreatorGhostGhast.ArrowCustomEntity);
		assertSame(MCreatorGhostGhast.arrow, bullet.func_200600_R());
		assertSame(ghast, bullet.func_212360_k());
		// The expected height is 64 + 1.275 - 0.1, about 65.175.
		assertEquals(64 + 1.5 * 0.85 - 0.1, bullet.field_70163_u, 1e-5);
		// Toward +x at speed 1.6, up by the arc; the spread is a gaussian of 0.09 per axis before scaling.
		Vec3d motion = bullet.func_213322_ci();
		// The bounds are loose because the spread is random: x motion above 1, z motion under 0.8
		// in size, and speed within 0.8 of 1.6.
		assertTrue(motion.field_72450_a > 1.0, motion.toString());
		assertTrue(Math.abs(motion.field_72449_c) < 0.8, motion.toString());
		assertTrue(Math.abs(motion.func_72433_c() - 1.6) < 0.8, motion.toString());
	}

	@Test
	void clientRenderersAreRegisteredPerMobClassAndModelAnglesFollowTheLimbSwing() throws ReflectiveOperationException {
		// A fresh manager filled through RenderingRegistry, so only renderers registered there can
		// be found.
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		Map<Class<?>, Class<?>> models = Map.of(MCreatorBurningSkeleton.CustomEntity.class, MCreatorBurningSkeleton.ModelBurningSkeleton.class,
				MCreatorFrozenZombiePigman.CustomEntity.class, MCreatorFrozenZombiePigman.ModelFrozenZombiePigman.class,
				MCreatorGhostGhast.CustomEntity.class, MCreatorGhostGhast.ModelGhostGhast.class, MCreatorGhostPiglin.CustomEntity.class,
				MCreatorGhostPiglin.ModelGhostPiglin.class, MCreatorGhostWitherSkeleton.CustomEntity.class,
				MCreatorGhostWitherSkeleton.ModelGhostWitherSkeleton.class, MCreatorGhostZombie.CustomEntity.class,
				MCreatorGhostZombie.ModelGhostZombie.class, MCreatorGhostZombiePigman.CustomEntity.class,
				MCreatorGhostZombiePigman.ModelGhostZombiePigman.class);
		World world = world(true);
		for (Map.Entry<String, EntityType<?>> mobType : MOBS.entrySet()) {
			String name = mobType.getKey();
			Entity mob = mobType.getValue().func_200721_a(world);
			// The renderer is looked up by the mob's runtime class, which must be its own
			// CustomEntity for the models map to match.
			EntityRenderer<Entity> renderer = manager.func_78715_a(mob.getClass());
			assertTrue(renderer instanceof MobRenderer, name);
			assertSame(models.get(mob.getClass()), ((MobRenderer<?, ?>) renderer).func_217764_d().getClass(), name);
			// The texture path follows the key: gecalamity:textures/<name>.png.
			assertEquals(new ResourceLocation("gecalamity:textures/" + name + ".png"), texture(renderer, mob), name);
		}
		assertTrue(manager.func_78715_a(MCreatorGhostGhast.ArrowCustomEntity.class) instanceof SpriteRenderer);

		MCreatorGhostZombie.ModelGhostZombie model = new MCreatorGhostZombie.ModelGhostZombie();
		// With 0 as the second argument, every cosine term is 1, so with 1 as the third argument
		// the legs go to 1 and -1 and the arms to -1 and 1; 90 and -45 degrees become pi/2 and
		// -pi/4 radians.
		model.func_212844_a_(null, 0f, 1f, 0f, 90f, -45f, 0.0625f);
		assertAngles(model, Math.PI / 2, -Math.PI / 4, 1, -1, -1, 1);
		assertEquals(0.10000736f, model.rightarm.field_78796_g); // only the x angle of the arms is replaced
		// With 1 and 0.5, the legs take cos(1) * 0.5, about 0.270, with opposite signs; the arms
		// take cos(0.6662) * 0.5, about 0.393, with the right arm negative; 30 degrees becomes
		// pi/6.
		model.func_212844_a_(null, 1f, 0.5f, 0f, 0f, 30f, 0.0625f);
		double arm = Math.cos(0.6662) * 0.5;
		assertAngles(model, 0, Math.PI / 6, Math.cos(1) * 0.5, -Math.cos(1) * 0.5, -arm, arm);
	}

	private static ResourceLocation texture(EntityRenderer<Entity> renderer, Entity entity) throws ReflectiveOperationException {
		// getDeclaredMethod finds the method only when the renderer's own class declares it, so
		// each mob's renderer must override it.
		Method method = renderer.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		method.setAccessible(true);
		return (ResourceLocation) method.invoke(renderer, entity);
	}

	/** Head yaw and pitch, then the x angles of right leg, left leg, right arm and left arm. */
	private static void assertAngles(MCreatorGhostZombie.ModelGhostZombie model, double... expected) {
		float[] actual = {model.head.field_78796_g, model.head.field_78795_f, model.rightleg.field_78795_f, model.leftleg.field_78795_f,
				model.rightarm.field_78795_f, model.leftarm.field_78795_f};
		for (int i = 0; i < expected.length; i++)
			assertEquals(expected[i], actual[i], 1e-3, "angle " + i);
	}

	@Test
	void biomeSpawnsLandOnlyInBiomesOfTheNamedKey() {
		ResourceLocation frozenNether = new ResourceLocation("gecalamity:frozen_nether");
		// Neither of these biome keys may be registered.
		for (String named : List.of("ghost_forest", "basalt_hills_biome"))
			assertFalse(ForgeRegistries.BIOMES.containsKey(new ResourceLocation("gecalamity", named)), named);
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			ResourceLocation key = ForgeRegistries.BIOMES.getKey(biome);
			// Only entries for the seven mobs are kept, each rendered as its path followed by
			// three numbers, such as frozen_zombie_pigman 10 1-5.
			List<String> entries = biome.func_76747_a(EntityClassification.MONSTER).stream().filter(e -> MOBS.containsValue(e.field_200702_b))
					.map(e -> e.field_200702_b.getRegistryName().func_110623_a() + " " + e.field_76292_a + " " + e.field_76301_c + "-" + e.field_76299_d)
					.collect(Collectors.toList());
			// frozen_nether must contain the pigman entry, and every other biome must list none of
			// the seven mobs.
			if (key.equals(frozenNether))
				assertTrue(entries.contains("frozen_zombie_pigman 10 1-5"), entries.toString());
			else
				assertEquals(List.of(), entries, key.toString());
		}
	}
}
