// Stand-in for Minecraft (stubs/): only what the mod calls, not the real code.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	public final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private float health;
	public int f_20919_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = DefaultAttributes.SUPPLIERS.get(type);
		health = (float) m_21133_(Attributes.f_22276_);
	}

	@Override
	protected void m_8097_() {
	}

	public double m_21133_(Attribute attribute) {
		return attributes.getValue(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, (float) m_21133_(Attributes.f_22276_)));
	}

	/**
	 * Jump Boost and the sprint push are left out here, though Minecraft adds both.
	 */
	public void m_6135_() {
		m_20256_(new Vec3(m_20184_().f_82479_, 0.42, m_20184_().f_82481_));
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	public boolean m_7292_(MobEffectInstance effect) {
		MobEffectInstance old = effects.get(effect.effect);
		if (old == null)
			f_19853_.log("effect " + effect + " on " + this);
		if (old == null || effect.amplifier > old.amplifier || effect.amplifier == old.amplifier && effect.duration > old.duration)
			effects.put(effect.effect, effect);
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public boolean m_21195_(MobEffect effect) {
		return effects.remove(effect) != null;
	}

	private double amplifierOf(MobEffect effect) {
		MobEffectInstance instance = effects.get(effect);
		return instance == null ? -1 : instance.amplifier;
	}

	public double movementSpeed() {
		return m_21133_(Attributes.f_22279_) * Math.max(0, 1 - 0.15 * (amplifierOf(MobEffects.f_19597_) + 1));
	}

	/**
	 * There is no armor and no post-hit invulnerability here, unlike Minecraft, so hits landing a
	 * few ticks apart all count in full.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (isRemoved() || m_21224_())
			return false;
		LivingHurtEvent event = MinecraftForge.EVENT_BUS.post(new LivingHurtEvent(this, source, amount));
		amount = event.getAmount() * (float) Math.max(0, 1 - 0.2 * (amplifierOf(MobEffects.f_19606_) + 1));
		m_21153_(health - amount);
		f_19853_.log("hurt " + this + " by " + amount + " (" + source.f_19326_ + "), health " + health);
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	public void m_6667_(DamageSource source) {
		f_19853_.log("died " + this);
	}

	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this));
		super.m_8119_();
		if (m_21224_())
			m_6153_();
		else
			m_8107_();
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		effects.values().removeIf(effect -> --effect.duration <= 0);
	}

	protected void m_6153_() {
		if (++f_20919_ >= 20)
			m_142687_(RemovalReason.KILLED);
	}

	public void m_8107_() {
		m_7023_(Vec3.f_82478_);
	}

	/**
	 * The input vector is ignored, unlike Minecraft, which turns it into horizontal acceleration.
	 * Collision covers only the flat ground height and solid entities, not blocks.
	 */
	public void m_7023_(Vec3 input) {
		Vec3 v = m_20184_();
		double oldX = m_20185_(), oldZ = m_20189_(), y = m_20186_() + v.f_82480_;
		boolean wasBlocked = blockedBySolid();
		m_6034_(oldX + v.f_82479_, Math.max(y, f_19853_.groundY), oldZ + v.f_82481_);
		if (!wasBlocked && blockedBySolid())
			m_6034_(oldX, m_20186_(), oldZ);
		f_19861_ = y <= f_19853_.groundY;
		double dy = f_19861_ && v.f_82480_ < 0 ? 0 : v.f_82480_;
		double levitation = amplifierOf(MobEffects.f_19620_);
		dy = (levitation >= 0 ? dy + (0.05 * (levitation + 1) - dy) * 0.2 : dy - 0.08) * 0.98;
		double friction = f_19861_ ? 0.546 : 0.91;
		m_20334_(v.f_82479_ * friction, dy, v.f_82481_ * friction);
	}

	private boolean blockedBySolid() {
		return !f_19853_.m_6443_(Entity.class, box(), e -> e != this && e.m_5829_()).isEmpty();
	}
}
