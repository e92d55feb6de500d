/* Stand-in for Minecraft 1.14.4, which no registry here serves: not the real class, only the members the mod and the stand-in host call. */
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new LinkedHashMap<>();
	private float health;

	/** As in Minecraft: the attributes are registered first, then the entity starts at full health. */
	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		func_110147_ax();
		func_70606_j(func_110138_aP());
	}

	/** Registers the attributes every living entity has (of those the mod reads). */
	protected void func_110147_ax() {
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
		registerAttribute(SharedMonsterAttributes.field_188791_g);
	}

	/** Minecraft's getAttributes().registerAttribute(attribute), kept on the entity in the stand-in. */
	protected final IAttributeInstance registerAttribute(IAttribute attribute) {
		if (attributes.containsKey(attribute))
			throw new IllegalArgumentException("Attribute is already registered!");
		IAttributeInstance instance = new ModifiableAttributeInstance(attribute);
		attributes.put(attribute, instance);
		return instance;
	}

	/** The entity's instance of the attribute, or null where the entity has not registered it. */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = MathHelper.func_76131_a(health, 0.0F, func_110138_aP());
	}

	public final float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	public int func_70658_aO() {
		return MathHelper.func_76128_c(func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e());
	}

	/**
	 * Damage as Minecraft deals it, without hurt-resistance ticks (the stand-in does not tick): refused on the client
	 * and by the dead; armour absorbs it unless the source bypasses armour; at zero health the entity dies.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p.field_72995_K || func_110143_aJ() <= 0.0F)
			return false;
		if (!source.func_76363_c()) {
			// CombatRules.getDamageAfterAbsorb with no armour toughness.
			float armor = func_70658_aO();
			amount = amount * (1.0F - MathHelper.func_76131_a(armor - amount / 2.0F, armor * 0.2F, 20.0F) / 25.0F);
		}
		// Health drops only by the armour-reduced amount, unlike Minecraft, which also subtracts
		// the Resistance effect, protection enchantments and absorption hearts, and wears the
		// armour down.
		func_70606_j(func_110143_aJ() - amount);
		if (func_110143_aJ() <= 0.0F)
			func_70645_a(source);
		return true;
	}

	/** Death drops: Minecraft's spawnDrops without loot tables; a hit by a player counts as recent. */
	public void func_70645_a(DamageSource cause) {
		if (!field_70170_p.field_72995_K)
			func_213333_a(cause, 0, cause.func_76346_g() instanceof PlayerEntity);
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return SoundEvents.field_187543_bD;
	}

	protected SoundEvent func_184615_bR() {
		return SoundEvents.field_187661_by;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}
}
