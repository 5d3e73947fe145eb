// Stand-in for Minecraft (stubs/): only what the mod calls, not the real code.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;
	private LivingEntity target;

	/**
	 * mustSee and mustReach are ignored, and m_8036_ searches on every call, unlike Minecraft's
	 * default random one-in-ten check.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		this.mob = mob;
		this.targetType = targetType;
	}

	protected void m_26073_() {
		double range = mob.m_21133_(Attributes.f_22277_);
		target = mob.f_19853_.m_6443_(targetType, mob.box().inflate(range, 4, range), e -> e != mob && !e.m_21224_()).stream()
				.min(Comparator.comparingDouble(mob::m_20280_)).orElse(null);
	}

	@Override
	public boolean m_8036_() {
		m_26073_();
		return target != null;
	}

	@Override
	public boolean m_8045_() {
		double range = mob.m_21133_(Attributes.f_22277_);
		return mob.m_5448_() == target && target.m_6084_() && !target.m_21224_() && mob.m_20280_(target) <= range * range;
	}

	@Override
	public void m_8056_() {
		mob.m_6710_(target);
	}

	@Override
	public void m_8041_() {
		mob.m_6710_(null);
	}
}
