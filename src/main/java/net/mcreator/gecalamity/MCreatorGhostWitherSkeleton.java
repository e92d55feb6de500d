/*
 * Defines a hostile mob: it builds and registers an entity type and a spawn egg, adds the mob to
 * the spawn list of a single biome, and on the client binds a hand-built six-part model and one
 * fixed texture to it. initElements must run first, because init, the client renderer and the
 * network constructor of CustomEntity all read the static entity field that it assigns.
 * CustomEntity holds the behaviour: its AI goals, a damage override that refuses several sources
 * outright, and its base attribute values. ModelGhostWitherSkeleton places its parts once in its
 * constructor. After that, func_212844_a_ turns the head and limbs from the movement inputs, and
 * func_78088_a draws the parts.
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
public class MCreatorGhostWitherSkeleton extends Elementsgecalamity.ModElement {
	/**
	 * Shared handle to the built type. It stays null until initElements runs, and every other
	 * member of this class reads it from here.
	 */
	public static EntityType entity = null;
	public MCreatorGhostWitherSkeleton(Elementsgecalamity instance) {
		super(instance, 6952);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent. Without this call that method is never invoked.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// setCustomClientFactory points at the packet constructor. That constructor builds its
		// instance from this static field, so client-side spawning depends on this assignment
		// having happened.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.8f, 1.8f)
				.func_206830_a("ghost_wither_skeleton").setRegistryName("ghost_wither_skeleton");
		// The suppliers read the static field when they are called, not when they are added, so
		// they pick up the type assigned just above.
		elements.entities.add(() -> entity);
		// Items and entities live in separate Forge registries, so reusing the entity's registry
		// name for the egg does not clash.
		elements.items.add(() -> new SpawnEggItem(entity, -3342337, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("ghost_wither_skeleton"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every registered biome, but only a biome whose registry key equals
		// gecalamity:ghost_forest gets an entry. If no biome has that key, no spawn entry is
		// added, yet the placement rule below is still registered.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("gecalamity:ghost_forest")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Weight 1 and groups of 1 to 2, appended to the MONSTER list, so the mob competes
			// with every other monster entry in that biome.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 1, 1, 2));
		}
		// Runs once after the loop, however many biomes matched. It asks for ground positions on
		// the MOTION_BLOCKING_NO_LEAVES heightmap and leaves the final check to
		// MobEntity::func_223315_a.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only. Each CustomEntity is drawn with a new ModelGhostWitherSkeleton, and the
		// texture method ignores the entity it is given, so every instance uses the same image.
		// The value 0.5f is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelGhostWitherSkeleton(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("gecalamity:textures/ghost_wither_skeleton.png");
				}
			};
		});
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is never read. The type comes from the static field, so this constructor
			// works only after initElements has assigned it.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
		}
		
		
		@Override
		protected void func_184651_r() {
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, 0.8f));
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(6, new MeleeAttackGoal(this, 1.2, false));
		}
		
		
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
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
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	public static class ModelGhostWitherSkeleton extends EntityModel<Entity> {
		public RendererModel leftarm;
		public RendererModel leftleg;
		public RendererModel head;
		public RendererModel body;
		public RendererModel rightarm;
		public RendererModel rightleg;
		public ModelGhostWitherSkeleton() {
			// Builds against a 64 by 32 texture. Both legs share texture offset (0,16) and both
			// arms share (40,16). The right-hand copies set field_78809_i and sit at mirrored x
			// pivots, 2 against -2 for the legs and 5 against -5 for the arms.
			field_78090_t = 64;
			field_78089_u = 32;
			leftleg = new RendererModel(this, 0, 16);
			leftleg.func_78793_a(-2.0F, 12.0F, 0.1F);
			leftleg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F);
			body = new RendererModel(this, 16, 16);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
			rightleg = new RendererModel(this, 0, 16);
			rightleg.field_78809_i = true;
			rightleg.func_78793_a(2.0F, 12.0F, 0.1F);
			rightleg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F);
			leftarm = new RendererModel(this, 40, 16);
			leftarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			leftarm.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 12, 2, 0.0F);
			// The arms start tilted about 0.1 on z in opposite directions. func_212844_a_ later
			// overwrites only their x angles, so this z tilt persists.
			setRotateAngle(leftarm, 0.0F, 0.0F, 0.10000736F);
			head = new RendererModel(this, 0, 0);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
			rightarm = new RendererModel(this, 40, 16);
			rightarm.field_78809_i = true;
			rightarm.func_78793_a(5.0F, 2.0F, 0.0F);
			rightarm.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 12, 2, 0.0F);
			setRotateAngle(rightarm, 0.0F, 0.0F, -0.10000736F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// Draws each of the six parts once at the given scale. The pose is set beforehand by
			// func_212844_a_, and the other arguments are not used here.
			leftleg.func_78785_a(scale);
			body.func_78785_a(scale);
			rightleg.func_78785_a(scale);
			leftarm.func_78785_a(scale);
			head.func_78785_a(scale);
			rightarm.func_78785_a(scale);
		}

		/**
		 * Writes the three angle fields in the x, y, z order of its parameters. In this class it
		 * is called only from the constructor.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
	    public void func_212844_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
	        super.func_212844_a_(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
	        // Dividing by 180/π converts degrees to radians. For example, a netHeadYaw of 90
	        // becomes about 1.571.
	        this.head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
	        this.head.field_78795_f = headPitch / (180F / (float)Math.PI);
	        // The legs share one term with factors 1 and -1, so they always get equal and opposite
	        // x angles. The arms scale limbSwing by 0.6662, and the right arm adds π to its
	        // argument. When limbSwingAmount is 0, every limb's x angle becomes 0 whatever
	        // limbSwing is.
	        this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	        this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
	        this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	        this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
	    }
	
	}
}
