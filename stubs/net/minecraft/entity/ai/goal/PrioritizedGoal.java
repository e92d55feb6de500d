/* Stand-in for Minecraft 1.14.4, which no registry here serves: not the real class, only the members the mod and the stand-in host call. */
package net.minecraft.entity.ai.goal;

/** A goal with its priority in a selector; equal when the goals are the same. */
public class PrioritizedGoal extends Goal {
	private final Goal goal;
	private final int priority;

	public PrioritizedGoal(int priority, Goal goal) {
		this.priority = priority;
		this.goal = goal;
	}

	public Goal func_220772_j() {
		return goal;
	}

	public int func_220770_h() {
		return priority;
	}

	@Override
	public boolean equals(Object o) {
		return o != null && getClass() == o.getClass() && goal.equals(((PrioritizedGoal) o).goal);
	}

	@Override
	public int hashCode() {
		return goal.hashCode();
	}
}
