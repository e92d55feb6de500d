/*
 * Defines a hostile flying-ghast-like mob for the gecalamity mod, its projectile, its model and
 * its renderers. The constructor hooks the element onto the mod event bus, initElements builds
 * both entity types and a spawn egg and queues them as suppliers, and init later adds the mob to
 * one biome's monster spawn list and sets its placement rule. When the mob fires a ranged attack,
 * CustomEntity creates ArrowCustomEntity instances through the arrow type. The client then renders
 * the mob with ModelGhostGhast and its shots as item sprites.
 */
package net.mcreator.gecalamity;


import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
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
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorGhostGhast extends Elementsgecalamity.ModElement {

    /**
     * Stays null until initElements runs; the packet constructor of CustomEntity, the spawn egg
     * and init all read it, so they depend on initElements having run first.
     */
    public static EntityType entity = null;

    /**
     * Filled by the Forge object holder from the registry name given to the projectile type in
     * initElements, so it is null before that type is registered; both the ranged attack and the
     * packet constructor of ArrowCustomEntity pass it on.
     */
    @ObjectHolder("gecalamity:entitybulletghost_ghast")
    public static final EntityType arrow = null;

    public MCreatorGhostGhast(Elementsgecalamity instance) {

        super(instance, 6949);
        // Registering the instance is what lets the annotated registerModels method below receive
        // the model registry event.
        FMLJavaModLoadingContext.get().getModEventBus().register(this);

    }


    @Override
    public void initElements() {
        // The builder sets a 64 tracking range, an update interval of 1 tick and a 1.5 by 1.5
        // bounding box; the custom client factory routes spawn packets to the packet constructor.
        entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
                .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
                .setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(1.5f, 1.5f)).func_206830_a("ghost_ghast")
                .setRegistryName("ghost_ghast");

        // Each registration is a supplier, so the static field is read only when the supplier is
        // called, not when it is added.
        elements.entities.add(() -> entity);
        // The two integer arguments are the spawn egg's primary and secondary colours.
        elements.items.add(() -> new SpawnEggItem(entity, -3342337, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
                .setRegistryName("ghost_ghast"));
        // The projectile type is built only inside this supplier and is never kept in a field;
        // code elsewhere reaches it through the object holder field arrow, which is matched by the
        // same registry name.
        elements.entities.add(() -> (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new,
                EntityClassification.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
                .setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletghost_ghast")
                .setRegistryName("entitybulletghost_ghast"));
    }


    @Override
    public void init(FMLCommonSetupEvent event) {
        for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
            boolean biomeCriteria = false;

            // Only the biome registered under this exact key gets the mob; every other biome skips
            // the add below.
            if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("gecalamity:ghost_forest")))
                biomeCriteria = true;

            if (!biomeCriteria)
                continue;
            // The entry has weight 1 and a group size of 1 to 2.
            biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 1, 1, 2));
        }
        // Registered once for the type, after the loop, so it applies in every biome where the mob
        // can spawn.
        EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
                Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
    }


    public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {

        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            // Client-side path used by the custom client factory; it ignores the packet contents
            // and builds from the static type.
            this(entity, world);
        }

        public CustomEntity(EntityType<CustomEntity> type, World world) {
            super(type, world);
            field_70728_aV = 5;
            func_94061_f(false);
        }

        @Override
        protected void func_184651_r() {

            // Forge goal selectors try lower priority numbers first, so the ranged attack and
            // random walking both sit at priority 1, ahead of the melee attack at 6.
            this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
            this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
            this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
            this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, 0.8F));
            // This is the only goal added to the targeting selector, so the mob picks a target
            // only after something hurts it.
            this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this));
            this.field_70714_bg.func_75776_a(6, new MeleeAttackGoal(this, 1.2, false));
            // The ranged goal uses move speed 1.25, an attack interval of 20 ticks and a maximum
            // range of 10 blocks.
            this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10));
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
            return 1.0F;
        }

        // Ignores arrows, potions and a few environmental damage sources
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
            // Each base value (0, 0.3, 20 and 3) is set only when the attribute exists on this
            // entity; the null checks skip attributes that are not registered.
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
        }


        @Override
        public void func_82196_d(LivingEntity target, float distanceFactor) {
            // The projectile starts at the shooter, because the constructor takes this mob as the
            // owner.
            ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, this, field_70170_p);
            // Aim height is the target's eye height minus 1.1, e.g. a target at y 64 with eye
            // height 1.62 gives 64.52.
            double aimY = target.field_70163_u + target.func_70047_e() - 1.1;
            double dx = target.field_70165_t - this.field_70165_t;
            double dz = target.field_70161_v - this.field_70161_v;
            // The vertical component adds a fifth of the horizontal distance to lob the shot; with
            // dx 3 and dz 4 the distance is 5, so 1.0 is added. Speed is 1.6 and the inaccuracy is
            // 12.
            entityarrow.func_70186_c(dx, aimY - entityarrow.field_70163_u + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 1.6F, 12.0F);
            // Until it is added to the world the projectile is neither ticked nor sent to clients.
            field_70170_p.func_217376_c(entityarrow);
        }
    }

    @OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
    public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {

        public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            // Used by the custom client factory, so the type comes from the object holder field
            // instead of the packet.
            super(arrow, world);
        }

        public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
            super(type, world);
        }

        public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
            super(type, x, y, z, world);
        }

        public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
            super(type, entity, world);
        }

        @Override
        public IPacket<?> func_213297_N() {
            // A Forge spawn packet is needed so that the client builds this class through its
            // registered client factory; without it the client-side projectile would not match
            // this type.
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        @OnlyIn(Dist.CLIENT)
        public ItemStack func_184543_l() {
            // The same item stack serves as the sprite drawn by the client renderer and as the
            // stack returned by the second method, so changing one without the other makes them
            // disagree.
            return new ItemStack(Items.field_151059_bz, 1);
        }

        protected ItemStack func_184550_j() {
            return new ItemStack(Items.field_151059_bz, 1);
        }
    }

    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public void registerModels(ModelRegistryEvent event) {
        // Each mob is drawn with ModelGhostGhast and a 0.5 shadow radius; the anonymous subclass
        // always returns one fixed texture, whatever the entity.
        RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
            return new MobRenderer(renderManager, new ModelGhostGhast(), 0.5f) {
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("gecalamity:textures/ghost_ghast.png");
                }
            };
        });
        RenderingRegistry.registerEntityRenderingHandler(ArrowCustomEntity.class, renderManager -> {
            // The projectile has no model of its own; the sprite renderer draws the item stack the
            // projectile exposes through IRendersAsItem.
            return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
        });
    }


    /**
     * Holds a 16-unit cube head and nine thin legs; each part is positioned once in the
     * constructor, and later only the head's rotation changes.
     */
    public static class ModelGhostGhast extends EntityModel<Entity> {
        public RendererModel head;
        public RendererModel leg2;
        public RendererModel leg1;
        public RendererModel leg4;
        public RendererModel leg3;
        public RendererModel leg6;
        public RendererModel leg5;
        public RendererModel leg8;
        public RendererModel leg7;
        public RendererModel leg9;

        public ModelGhostGhast() {
            // The texture is 64 by 32 pixels, and every part maps from offset 0,0 in it.
            field_78090_t = 64;
            field_78089_u = 32;

            leg6 = new RendererModel(this, 0, 0);
            // All legs hang from y 15, just above the bottom of the head cube, which spans y 0 to
            // 16. They sit on a grid with x at plus or minus 1.25 and 6.25 (with 3.75 in the
            // middle row) and z at -5, 0 and 5.
            leg6.func_78793_a(3.75F, 15.0F, 0.0F);
            leg6.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 10, 2, 0.0F);
            // Leg tilts are x rotations in radians, e.g. 0.4 is about 23 degrees, so the legs
            // trail at different angles.
            setRotateAngle(leg6, 0.20821029F, 0.0F, 0.0F);

            leg2 = new RendererModel(this, 0, 0);
            leg2.func_78793_a(1.25F, 15.0F, -5.0F);
            leg2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 13, 2, 0.0F);
            setRotateAngle(leg2, 0.5682903F, 0.0F, 0.0F);

            head = new RendererModel(this, 0, 0);
            head.func_78793_a(0.0F, 8.0F, 0.0F);
            // The box is centred on its pivot at y 8, so the head spans 16 units in each direction
            // from -8 to 8.
            head.func_78790_a(-8.0F, -8.0F, -8.0F, 16, 16, 16, 0.0F);

            leg3 = new RendererModel(this, 0, 0);
            leg3.func_78793_a(6.25F, 15.0F, -5.0F);
            leg3.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 9, 2, 0.0F);
            setRotateAngle(leg3, 0.58186555F, 0.0F, 0.0F);

            leg1 = new RendererModel(this, 0, 0);
            leg1.func_78793_a(-3.75F, 15.0F, -5.0F);
            leg1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F);
            setRotateAngle(leg1, 0.4F, 0.0F, 0.0F);

            leg7 = new RendererModel(this, 0, 0);
            leg7.func_78793_a(-3.75F, 15.0F, 5.0F);
            leg7.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F);
            setRotateAngle(leg7, 0.34411192F, 0.0F, 0.0F);

            leg4 = new RendererModel(this, 0, 0);
            leg4.func_78793_a(-6.25F, 15.0F, 0.0F);
            leg4.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 11, 2, 0.0F);
            setRotateAngle(leg4, 0.42822656F, 0.0F, 0.0F);

            leg9 = new RendererModel(this, 0, 0);
            leg9.func_78793_a(6.25F, 15.0F, 5.0F);
            leg9.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F);
            setRotateAngle(leg9, 0.5978717F, 0.0F, 0.0F);

            leg5 = new RendererModel(this, 0, 0);
            leg5.func_78793_a(-1.25F, 15.0F, 0.0F);
            leg5.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 11, 2, 0.0F);
            setRotateAngle(leg5, 0.24864595F, 0.0F, 0.0F);

            leg8 = new RendererModel(this, 0, 0);
            leg8.func_78793_a(1.25F, 15.0F, 5.0F);
            leg8.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 9, 2, 0.0F);
            setRotateAngle(leg8, 0.5313879F, 0.0F, 0.0F);
        }

        @Override
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
            // Every part is drawn at the same scale; a part created in the constructor but left
            // out here would not appear.
            leg6.func_78785_a(scale);
            leg2.func_78785_a(scale);
            head.func_78785_a(scale);
            leg3.func_78785_a(scale);
            leg1.func_78785_a(scale);
            leg7.func_78785_a(scale);
            leg4.func_78785_a(scale);
            leg9.func_78785_a(scale);
            leg5.func_78785_a(scale);
            leg8.func_78785_a(scale);
        }

        public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
            // Writes the pivot rotation directly in radians, replacing any earlier angle rather
            // than adding to it.
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        // Head follows the look yaw and pitch (degrees to radians)
        @Override
        public void func_212844_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
            super.func_212844_a_(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
            // Dividing by 57.295776 turns degrees into radians, e.g. a yaw of 90 gives about
            // 1.571.
            head.field_78796_g = netHeadYaw / 57.295776F;
            head.field_78795_f = headPitch / 57.295776F;
        }
    }
}
