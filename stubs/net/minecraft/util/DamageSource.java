/* Stand-in for Minecraft 1.14.4, which no registry here serves: not the real class, only the members the mod and the stand-in host call. */
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;

public class DamageSource {
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_76369_e = new DamageSource("drown").func_76348_h();
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76379_h = new DamageSource("fall").func_76348_h();

	public final String field_76373_n;
	private boolean isUnblockable;

	public DamageSource(String damageType) {
		this.field_76373_n = damageType;
	}

	/** Damage from a mob's attack. */
	public static DamageSource func_76358_a(LivingEntity mob) {
		return new EntityDamageSource("mob", mob);
	}

	/** Damage from an arrow, shot by the indirect entity. */
	public static DamageSource func_76353_a(AbstractArrowEntity arrow, Entity indirectEntity) {
		// Not marked as projectile damage, unlike the real arrow source.
		return new IndirectEntityDamageSource("arrow", arrow, indirectEntity);
	}

	/** Magic damage from a thrown potion or the like, thrown by the indirect entity; it bypasses armour. */
	public static DamageSource func_76354_b(Entity source, Entity indirectEntity) {
		// Not marked as magic damage, which the real source also sets.
		return new IndirectEntityDamageSource("indirectMagic", source, indirectEntity).func_76348_h();
	}

	protected DamageSource func_76348_h() {
		this.isUnblockable = true;
		return this;
	}

	/** Whether the damage bypasses armour. */
	public boolean func_76363_c() {
		return isUnblockable;
	}

	/** The entity that dealt the blow: the projectile itself for projectiles. */
	public Entity func_76364_f() {
		return func_76346_g();
	}

	/** The entity responsible: the shooter for projectiles. */
	public Entity func_76346_g() {
		return null;
	}

	@Override
	public String toString() {
		return "DamageSource{" + field_76373_n + "}";
	}
}
