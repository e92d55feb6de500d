/* Stand-in for Minecraft 1.14.4, which no registry here serves: not the real class, only the members the mod and the stand-in host call. */
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class MeleeAttackGoal extends Goal {
	private final CreatureEntity attacker;
	private final double speedTowardsTarget;
	private final boolean longMemory;

	public MeleeAttackGoal(CreatureEntity attacker, double speed, boolean useLongMemory) {
		this.attacker = attacker;
		this.speedTowardsTarget = speed;
		this.longMemory = useLongMemory;
	}
}
