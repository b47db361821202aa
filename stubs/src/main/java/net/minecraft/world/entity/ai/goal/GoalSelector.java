// Stand-in for Minecraft's GoalSelector: each tick stops the running goals that may not go on,
// starts the others whose condition holds, then ticks the running ones.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Stream;

public class GoalSelector {
	private final List<WrappedGoal> availableGoals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		availableGoals.add(new WrappedGoal(priority, goal));
		availableGoals.sort(Comparator.comparingInt(WrappedGoal::m_26012_));
	}

	public void m_25373_() {
		for (WrappedGoal wrapped : availableGoals) {
			if (wrapped.running && !wrapped.m_26015_().m_8045_()) {
				wrapped.running = false;
				wrapped.m_26015_().m_8041_();
			} else if (!wrapped.running && wrapped.m_26015_().m_8036_()) {
				wrapped.running = true;
				wrapped.m_26015_().m_8056_();
			}
		}
		m_25386_().forEach(wrapped -> wrapped.m_26015_().m_8037_());
	}

	public Stream<WrappedGoal> m_25386_() {
		return availableGoals.stream().filter(WrappedGoal::m_7620_);
	}
}
