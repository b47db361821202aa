// Stand-in for Minecraft's AvoidEntityGoal: usable while an entity of the class is within the
// distance; while running the mob steps straight away from it, faster when it is close.
package net.minecraft.world.entity.ai.goal;

import java.util.Comparator;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	protected final PathfinderMob f_25015_;
	private final Class<T> avoidClass;
	private final float maxDist;
	private final double walkSpeedModifier;
	private final double sprintSpeedModifier;
	protected T f_25016_;

	public AvoidEntityGoal(PathfinderMob mob, Class<T> avoidClass, float maxDist, double walkSpeedModifier, double sprintSpeedModifier) {
		this.f_25015_ = mob;
		this.avoidClass = avoidClass;
		this.maxDist = maxDist;
		this.walkSpeedModifier = walkSpeedModifier;
		this.sprintSpeedModifier = sprintSpeedModifier;
	}

	@Override
	public boolean m_8036_() {
		// Ignores line of sight and needs no flee path, both of which the game checks.
		f_25016_ = f_25015_.f_19853_.entities().stream().filter(avoidClass::isInstance).map(avoidClass::cast).filter(e -> e != f_25015_ && !e.m_146910_())
				.filter(e -> f_25015_.m_20280_(e) <= maxDist * maxDist).min(Comparator.comparingDouble(f_25015_::m_20280_)).orElse(null);
		return f_25016_ != null;
	}

	@Override
	public void m_8037_() {
		double distance = Math.sqrt(f_25015_.m_20280_(f_25016_));
		if (distance == 0)
			return;
		double step = (distance < 7 ? sprintSpeedModifier : walkSpeedModifier) * f_25015_.m_21133_(Attributes.f_22279_) / distance;
		// Sets the position directly, with no path or collisions, where the game navigates.
		f_25015_.m_6034_(f_25015_.m_20185_() + (f_25015_.m_20185_() - f_25016_.m_20185_()) * step, f_25015_.m_20186_(), f_25015_.m_20189_() + (f_25015_.m_20189_() - f_25016_.m_20189_()) * step);
	}
}
