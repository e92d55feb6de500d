/* Stand-in for Minecraft 1.14.4, which no registry here serves: not the real class, only the members the mod and the stand-in host call. */
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.World;

/** The skeleton, with what it inherits from AbstractSkeletonEntity folded in. */
public class SkeletonEntity extends MonsterEntity {
	/**
	 * As Minecraft's skeleton does after its goals are registered, a server-side skeleton sets its combat task: a bow
	 * in hand gives the ranged bow attack, anything else a melee attack at priority 4. Equipment is only handed out
	 * when a skeleton spawns, and the stand-in has none, so a constructed skeleton always gets the melee attack.
	 */
	public SkeletonEntity(EntityType<? extends SkeletonEntity> type, World world) {
		super(type, world);
		// Only the combat goal is added here; Minecraft's skeleton also registers sun-avoiding,
		// wandering, looking and targeting goals, which this stub leaves out.
		if (world != null && !world.field_72995_K)
			field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 1.2D, false));
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
	}
}
