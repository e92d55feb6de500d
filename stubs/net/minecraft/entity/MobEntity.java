/* Stand-in for Minecraft 1.14.4, which no registry here serves: not the real class, only the members the mod and the stand-in host call. */
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	/** Public through Forge's access transformer. */
	public final GoalSelector field_70714_bg = new GoalSelector();
	public final GoalSelector field_70715_bh = new GoalSelector();
	protected int field_70728_aV;
	/** No goals run for a mob without AI; the stand-in runs none anyway. */
	private boolean noAI;

	/** As in Minecraft: after LivingEntity has registered the attributes, a server-side mob registers its goals. */
	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		if (world != null && !world.field_72995_K)
			func_184651_r();
	}

	protected void func_184651_r() {
	}

	public void func_94061_f(boolean disable) {
		this.noAI = disable;
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	/**
	 * Minecraft's canSpawnOn: a spawner places anywhere; otherwise the block below must let mobs spawn on it, which the
	 * stand-in reads as a solid material that gives less than light 14.
	 */
	public static boolean func_223315_a(EntityType<? extends MobEntity> type, IWorld world, SpawnReason reason, BlockPos pos, Random random) {
		BlockState below = world.func_180495_p(pos.func_177977_b());
		return reason == SpawnReason.SPAWNER || below.func_185904_a().func_76220_a() && below.func_185906_d() < 14;
	}
}
