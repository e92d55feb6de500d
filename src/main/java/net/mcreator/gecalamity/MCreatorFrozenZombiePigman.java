/*
 * Adds a hostile mob to the mod. initElements builds its EntityType and a matching spawn egg, and
 * init adds the mob to one biome's monster spawn list and sets its placement rule. The client-only
 * registerModels binds a renderer that draws ModelFrozenZombiePigman with a fixed texture.
 * CustomEntity holds the mob's goals, sounds, drops, damage filter and base attribute values. The
 * static entity field links these parts: it is null until initElements runs, and init, the spawn
 * egg supplier and CustomEntity's packet constructor all read it afterwards.
 */
package net.mcreator.gecalamity;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Elementsgecalamity.ModElement.Tag
public class MCreatorFrozenZombiePigman extends Elementsgecalamity.ModElement {
	/**
	 * Raw EntityType shared by the whole class; it stays null until initElements assigns it, so
	 * anything that reads it earlier gets null.
	 */
	public static EntityType entity = null;
	public MCreatorFrozenZombiePigman(Elementsgecalamity instance) {
		super(instance, 6359);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent; the number passed to super is kept as given.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder pairs CustomEntity::new for normal creation with the packet constructor as
		// client factory, and uses tracking range 64, update interval 1 and the dimensions 0.6 by
		// 1.95; the type id and the registry name are both "frozen_zombie_pigman".
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.95f)).func_206830_a("frozen_zombie_pigman")
						.setRegistryName("frozen_zombie_pigman");
		// The supplier reads the static field when it is called, not when it is added, so it
		// returns whatever entity holds at that moment.
		elements.entities.add(() -> entity);
		// The egg is built inside the supplier, so it receives the already-built entity; the two
		// ints are its colours, and it reuses the name "frozen_zombie_pigman" in the item
		// registry.
		elements.items.add(() -> new SpawnEggItem(entity, -16737844, -13369345,
				new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("frozen_zombie_pigman"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is checked, but only the one keyed "gecalamity:frozen_nether"
		// gets past the continue; if no biome has that key, the mob gets no natural spawn entry
		// anywhere.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("gecalamity:frozen_nether")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The spawn entry uses weight 10 and a group size from 1 to 5.
			biome.func_76747_a(EntityClassification.MONSTER)
					.add(new Biome.SpawnListEntry(entity, 10, 1, 5));
		}
		// Placement is registered once, outside the loop: ground placement against the
		// MOTION_BLOCKING_NO_LEAVES heightmap, with MobEntity::func_223315_a as the check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each renderer built here gets a fresh ModelFrozenZombiePigman and a shadow size of 0.5;
		// the texture override ignores its entity argument, so every instance draws with the same
		// texture.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelFrozenZombiePigman(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("gecalamity:textures/frozen_zombie_pigman.png");
				}
			};
		});
	}
	/**
	 * A MonsterEntity whose overrides fix its goals, creature attribute, extra drop, sounds, sound
	 * volume 1.0, rejected damage sources and base attribute values.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side spawn path: the packet is never read, and the call delegates to the type
		 * constructor with the static entity, so initElements must already have run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * After super, every new entity gets field_70728_aV set to 10 and one call to
		 * func_94061_f(false).
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 10;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Five goals go to field_70714_bg at priorities 1, 2, 3, 4 and 6; HurtByTargetGoal
			// alone goes to field_70715_bh, at 5. The 1 and 1.2 given to the walking and melee
			// goals are speed factors.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, 0.8f));
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(6, new MeleeAttackGoal(this, 1.2, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// After the parent's drops, one extra stack of Items.field_151078_bh is added every
			// time, whatever the source or looting level.
			this.func_199701_a_(new ItemStack(Items.field_151078_bh, 1));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// These two DamageSource constants return false before super is reached, so they never
			// get the parent's damage handling; every other source passes through unchanged.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the parent's attributes exist. The four base values are then set
			// in order to 10, 0.5, 40 and 10, and the null checks skip any attribute that is
			// absent.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}
	}

	/**
	 * Seven-part model: the constructor lays out the boxes, func_212844_a_ rewrites the head
	 * angles and limb swings on each call, and func_78088_a draws every part.
	 */
	public static class ModelFrozenZombiePigman extends EntityModel<Entity> {
		public RendererModel leftarm;
		public RendererModel leftleg;
		public RendererModel head;
		public RendererModel body;
		public RendererModel rightarm;
		public RendererModel rightleg;
		public RendererModel head_overlay;
		public ModelFrozenZombiePigman() {
			// Both are set to 64 before any part is created.
			field_78090_t = 64;
			field_78089_u = 64;
			// head_overlay repeats head's box numbers exactly, but it reads from texture origin
			// 32,0 and passes 0.5F instead of 0.0F as the last argument.
			head_overlay = new RendererModel(this, 32, 0);
			head_overlay.func_78793_a(0.0F, 0.0F, 0.0F);
			head_overlay.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.5F);
			// Left and right limbs share texture origins (legs 0,16, arms 40,16); only the
			// right-hand parts set field_78809_i to true.
			rightleg = new RendererModel(this, 0, 16);
			rightleg.field_78809_i = true;
			rightleg.func_78793_a(1.9F, 12.0F, 0.1F);
			rightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			body = new RendererModel(this, 16, 16);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
			head = new RendererModel(this, 0, 0);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
			rightarm = new RendererModel(this, 40, 16);
			rightarm.field_78809_i = true;
			rightarm.func_78793_a(5.0F, 2.0F, 0.0F);
			rightarm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
			// -1.3962634 is -80 degrees in radians. Only this preset's y and z values last,
			// because func_212844_a_ overwrites each arm's field_78795_f on every call.
			setRotateAngle(rightarm, -1.3962634F, 0.10000736F, -0.10000736F);
			leftleg = new RendererModel(this, 0, 16);
			leftleg.func_78793_a(-1.9F, 12.0F, 0.1F);
			leftleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			leftarm = new RendererModel(this, 40, 16);
			leftarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			leftarm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
			// Mirrors the right arm's preset: the same x, with y and z sign-flipped.
			setRotateAngle(leftarm, -1.3962634F, -0.10000736F, 0.10000736F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// All seven parts render with the same scale.
			head_overlay.func_78785_a(scale);
			rightleg.func_78785_a(scale);
			body.func_78785_a(scale);
			head.func_78785_a(scale);
			rightarm.func_78785_a(scale);
			leftleg.func_78785_a(scale);
			leftarm.func_78785_a(scale);
		}
		/**
		 * Copies the three values straight into the part's fields with no conversion; the
		 * constructor passes them in radians.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			super.func_212844_a_(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			// Dividing by 57.295776 (180/π) turns degrees into radians; for example, a yaw of 90
			// becomes about 1.5708.
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			this.head.field_78795_f = headPitch / 57.295776F;
			// The legs swing in opposite phase (factors 1 and -1) at frequency 1.0, while the arms
			// use 0.6662. The pi offset puts the right arm opposite the left. All swings scale
			// with limbSwingAmount, so they vanish when limbSwingAmount is 0.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The overlay copies the head's rotation exactly so the two boxes stay aligned;
			// changing one of them without the other makes them drift apart.
			this.head_overlay.field_78796_g = netHeadYaw / 57.295776F;
			this.head_overlay.field_78795_f = headPitch / 57.295776F;
			// No π offset here, unlike the right arm.
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
