/*
 * Registers a hostile mob type with its spawn egg, a spawn rule for one biome, and a client-side
 * renderer and model. initElements builds the EntityType into the static entity field. The egg
 * supplier, the spawn setup in init and the packet constructor of CustomEntity all read that field
 * later, so initElements has to run first. CustomEntity holds the AI goals, sounds, damage
 * filtering and base attributes. ModelGhostPiglin holds the box parts and poses them each frame
 * from the head angles and limb swing.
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
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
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
public class MCreatorGhostPiglin extends Elementsgecalamity.ModElement {
	/**
	 * Stays null until initElements assigns it, so any read before that gets null.
	 */
	public static EntityType entity = null;

	public MCreatorGhostPiglin(Elementsgecalamity instance) {
		super(instance, 6951);
		// Registering this instance on the mod event bus is what lets registerModels receive the
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new serves as the normal factory and, through setCustomClientFactory, as
		// the client spawn-packet factory, which picks the packet constructor. Tracking range 64
		// and update interval 1 set how far away and how often the entity is synced.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.8f, 1.8f)
				.func_206830_a("ghost_piglin").setRegistryName("ghost_piglin");
		// These suppliers read the static field when they are invoked, which is after the
		// assignment above, not at the moment they are added.
		elements.entities.add(() -> entity);
		// The two int arguments are the spawn egg's colors, passed through as given.
		elements.items.add(() -> new SpawnEggItem(entity, -3342337, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("ghost_piglin"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Checks every registered biome but adds a spawn entry only to the one whose registry key
		// is gecalamity:ghost_forest. The entry has weight 1 and spawns groups of 1 to 2.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("gecalamity:ghost_forest")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 1, 1, 2));
		}
		// Runs once after the biome loop, so this placement rule holds for the type wherever it
		// spawns.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only: every CustomEntity is drawn with a new ModelGhostPiglin, a shadow size of
		// 0.5 and the same fixed texture.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelGhostPiglin(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("gecalamity:textures/ghost_piglin.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet's contents and builds the entity from the static entity type, so
			// it depends on initElements having run.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
		}

		/**
		 * A lower priority number wins when goals conflict. HurtByTargetGoal goes into
		 * field_70715_bh, while the movement, look, swim and attack goals go into field_70714_bg.
		 */
		protected void func_184651_r() {
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, 0.8F));
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(6, new MeleeAttackGoal(this, 1.2D, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("")));
		}

		/**
		 * The hurt and death sounds are looked up by registry name in the Forge sound registry.
		 * The DamageSource argument plays no part in the choice.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("entity.generic.hurt")));
		}

		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("entity.generic.death")));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// Super sets up the attributes first. Each of the four base values (0, 0.3, 16 and 3,
			// in order) is then overridden only if that attribute exists on this entity.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(16);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Eleven separate parts, none attached to another, so each one is rendered and posed on its
	 * own.
	 */
	public static class ModelGhostPiglin extends EntityModel<Entity> {
		public RendererModel leftarm;
		public RendererModel leftleg;
		public RendererModel head;
		public RendererModel body;
		public RendererModel rightarm;
		public RendererModel rightleg;
		public RendererModel leftear;
		public RendererModel rightear;
		public RendererModel nose_1;
		public RendererModel nose_2;
		public RendererModel nose_3;

		public ModelGhostPiglin() {
			field_78090_t = 128;
			field_78089_u = 64;
			rightleg = new RendererModel(this, 16, 48);
			rightleg.func_78793_a(1.9F, 12.0F, 0.0F);
			rightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			leftleg = new RendererModel(this, 0, 16);
			leftleg.func_78793_a(-1.9F, 12.0F, 0.0F);
			leftleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			body = new RendererModel(this, 16, 16);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
			rightear = new RendererModel(this, 57, 38);
			rightear.func_78793_a(4.0F, -6.0F, -2.0F);
			rightear.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 4, 0.0F);
			// The ears are tilted by 0.43633232 rad, about 25 degrees, with opposite signs so that
			// they mirror each other.
			setRotateAngle(rightear, 0.0F, 0.0F, -0.43633232f);
			leftear = new RendererModel(this, 57, 22);
			leftear.func_78793_a(-5.0F, -6.0F, -2.0F);
			leftear.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 4, 0.0F);
			setRotateAngle(leftear, 0.0F, 0.0F, 0.43633232f);
			nose_3 = new RendererModel(this, 2, 4);
			nose_3.func_78793_a(2.0F, -2.0F, -5.0F);
			nose_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			head = new RendererModel(this, 0, 0);
			head.func_78793_a(-1.0F, 0.0F, 0.0F);
			head.func_78790_a(-4.0F, -8.0F, -4.0F, 10, 8, 8, 0.0F);
			rightarm = new RendererModel(this, 32, 48);
			rightarm.func_78793_a(5.0F, 2.0F, 0.0F);
			rightarm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
			leftarm = new RendererModel(this, 40, 16);
			leftarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			leftarm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
			nose_1 = new RendererModel(this, 31, 1);
			nose_1.func_78793_a(-2.0F, -4.0F, -5.0F);
			nose_1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 1, 0.0F);
			nose_2 = new RendererModel(this, 2, 0);
			nose_2.func_78793_a(-3.0F, -2.0F, -5.0F);
			nose_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// Every part is drawn directly at the given scale. Because no part is a child of the
			// head, the ears and nose parts would not follow the head's rotation, which is why
			// func_212844_a_ copies the head angles onto them.
			rightleg.func_78785_a(scale);
			leftleg.func_78785_a(scale);
			body.func_78785_a(scale);
			rightear.func_78785_a(scale);
			leftear.func_78785_a(scale);
			nose_3.func_78785_a(scale);
			head.func_78785_a(scale);
			rightarm.func_78785_a(scale);
			leftarm.func_78785_a(scale);
			nose_1.func_78785_a(scale);
			nose_2.func_78785_a(scale);
		}

		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			super.func_212844_a_(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			// Dividing by 180/π turns degrees into radians; for example, a netHeadYaw of 90 gives
			// about 1.571. The same yaw and pitch go to the head, both ears and all three nose
			// parts, so they all turn together.
			this.head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180f / (float) Math.PI);
			this.nose_3.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.nose_3.field_78795_f = headPitch / (180f / (float) Math.PI);
			this.leftear.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.leftear.field_78795_f = headPitch / (180f / (float) Math.PI);
			this.nose_2.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.nose_2.field_78795_f = headPitch / (180f / (float) Math.PI);
			this.nose_1.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.nose_1.field_78795_f = headPitch / (180f / (float) Math.PI);
			// The legs use the same term with signs +1 and -1, so they swing in opposite
			// directions. The arms use a slower 0.6662 factor, and the right arm's added π puts it
			// half a cycle behind the left arm. All four values scale with limbSwingAmount, so a
			// limbSwingAmount of 0 gives zero rotation.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.rightear.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.rightear.field_78795_f = headPitch / (180f / (float) Math.PI);
		}
	}
}
