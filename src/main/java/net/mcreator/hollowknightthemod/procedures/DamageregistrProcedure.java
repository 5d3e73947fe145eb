/*
 * Reacts to each LivingHurtEvent, and for FalseKnightEntity and HornetEntity only, runs a timed
 * stun sequence whenever the hurt entity's m_21223_ value is at or below a threshold not yet used.
 * All state lives in the entity's persistent data: 'cooldown1' and 'cooldown2' let each threshold
 * fire once, 'cooldown' marks a running stun, and 'damageanim1' lets only the first hit of a stun
 * start its animation and sound. Later steps are queued with HollowKnightTheModMod.queueServerWork
 * and read or clear those same keys, so their delays and the resets have to stay in step.
 */
package net.mcreator.hollowknightthemod.procedures;

import javax.annotation.Nullable;

import net.mcreator.hollowknightthemod.HollowKnightTheModMod;
import net.mcreator.hollowknightthemod.entity.FalseKnightEntity;
import net.mcreator.hollowknightthemod.entity.HornetEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registers the class on the Forge event bus, so the handler below runs for every hurt living
 * entity, not only the two bosses; the type checks inside filter the rest out.
 */
@Mod.EventBusSubscriber
public class DamageregistrProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		// The event itself is forwarded, but the body never reads it, which is why the public
		// overload can pass null.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(),
					event.getEntity());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both threshold blocks can run in one call: a first hurt event with m_21223_ at 70 and
		// neither flag set runs the 150 block and then the 75 block, so texture2 is the texture
		// left on.
		if (entity instanceof FalseKnightEntity) {
			// Anything not a LivingEntity would read as -1 and meet every threshold; 'cooldown1',
			// set below and never cleared here, keeps this phase to one run per entity.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 150
					&& entity.getPersistentData().m_128459_("cooldown1") == 0) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 1000, (false), (false)));
				// 'death', 'bam2' and 'taran' are only written here; of them only 'death' goes
				// back to 0 in the 220-tick reset.
				entity.getPersistentData().m_128347_("cooldown", 1);
				entity.getPersistentData().m_128347_("cooldown1", 1);
				entity.getPersistentData().m_128347_("death", 100);
				entity.getPersistentData().m_128347_("bam2", 100);
				entity.getPersistentData().m_128347_("taran", 100);
				if (entity instanceof FalseKnightEntity animatable)
					animatable.setTexture("texture1");
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 75
					&& entity.getPersistentData().m_128459_("cooldown2") == 0) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 1000, (false), (false)));
				entity.getPersistentData().m_128347_("cooldown", 1);
				entity.getPersistentData().m_128347_("cooldown2", 1);
				entity.getPersistentData().m_128347_("death", 100);
				entity.getPersistentData().m_128347_("bam2", 100);
				entity.getPersistentData().m_128347_("taran", 100);
				if (entity instanceof FalseKnightEntity animatable)
					animatable.setTexture("texture2");
			}
			// Runs on every hurt event while 'cooldown' is 1, so each extra hit during a stun
			// queues one more set of the 20, 140 and 220 tick tasks.
			if (entity.getPersistentData().m_128459_("cooldown") == 1) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 1000, (false), (false)));
				{
					// At 20 ticks the f_19597_ instance is renewed, carrying it from tick 100 to
					// 120, and the sound plays at the coordinates captured when the hit happened.
					HollowKnightTheModMod.queueServerWork(20, () -> {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 1000, (false), (false)));
						if (world instanceof Level _level) {
							// Both branches play the same sound id, m_5594_ when m_5776_ is false
							// and m_7785_ when it is true.
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hollow_knight_the_mod:falseknightdamademaggot")),
										SoundSource.HOSTILE, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hollow_knight_the_mod:falseknightdamademaggot")),
										SoundSource.HOSTILE, 1, 1, false);
							}
						}
					});
				}
				{
					// At 140 ticks a different effect, f_19606_, is applied for 100 ticks.
					HollowKnightTheModMod.queueServerWork(140, () -> {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 1000, (false), (false)));
					});
				}
				{
					// Clearing 'cooldown' and 'damageanim1' lets a hit past the next threshold
					// start a fresh stun with its animation; 'cooldown1' and 'cooldown2' stay set,
					// so passed thresholds do not fire again.
					HollowKnightTheModMod.queueServerWork(220, () -> {
						entity.getPersistentData().m_128347_("cooldown", 0);
						entity.getPersistentData().m_128347_("damageanim1", 0);
						entity.getPersistentData().m_128347_("death", 0);
					});
				}
				// Only the first hit of a stun passes this gate; later hits in the same stun skip
				// the animation and sound until the 220-tick reset puts 'damageanim1' back to 0.
				if (entity.getPersistentData().m_128459_("damageanim1") == 0) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 1000, (false), (false)));
					entity.getPersistentData().m_128347_("damageanim1", 1);
					if (entity instanceof FalseKnightEntity animatable)
						animatable.setAnimation("animation.FalseKnight.damage");
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hollow_knight_the_mod:falseknightdamdgefinal")), SoundSource.HOSTILE, 1,
									1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hollow_knight_the_mod:falseknightdamdgefinal")),
									SoundSource.HOSTILE, 1, 1, false);
						}
					}
					// The 220-tick reset does not change the animation, so damageidle stays until
					// something else sets one.
					HollowKnightTheModMod.queueServerWork(20, () -> {
						if (entity instanceof FalseKnightEntity animatable)
							animatable.setAnimation("animation.FalseKnight.damageidle");
					});
				}
			}
		}
		// Same one-shot thresholds, here at 100 and 50, with a 40-tick f_19597_ instance, no
		// texture change, and a 'replaydamage' counter that lets a second hit end the stun early.
		if (entity instanceof HornetEntity) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 100
					&& entity.getPersistentData().m_128459_("cooldown1") == 0) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1000, (false), (false)));
				entity.getPersistentData().m_128347_("cooldown", 1);
				entity.getPersistentData().m_128347_("cooldown1", 1);
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 50
					&& entity.getPersistentData().m_128459_("cooldown2") == 0) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1000, (false), (false)));
				entity.getPersistentData().m_128347_("cooldown", 1);
				entity.getPersistentData().m_128347_("cooldown2", 1);
			}
			if (entity.getPersistentData().m_128459_("cooldown") == 1) {
				// Counts hurt events during a stun: the hit that crosses 100 sets 'cooldown' and
				// lifts the counter from 0 to 1, so the stun starts; the next hit lifts it to 2,
				// clears the stun and returns.
				entity.getPersistentData().m_128347_("replaydamage", entity.getPersistentData().m_128459_("replaydamage") + 1);
				if (entity.getPersistentData().m_128459_("replaydamage") == 2) {
					entity.getPersistentData().m_128347_("cooldown", 0);
					entity.getPersistentData().m_128347_("damageanim1", 0);
					entity.getPersistentData().m_128347_("replaydamage", 0);

					if (entity instanceof HornetEntity animatable)
						animatable.setAnimation("empty");
					// Tasks queued by the first hit still run; their 'cooldown' tests now fail,
					// but the steps at 20 and 50 ticks that act before any test still do so.
					return;
				}
				// Each renewal lasts 40 ticks; applied at 0, 20 and then every 30 ticks up to 170
				// while 'cooldown' stays 1, it has no gap until tick 210, ten ticks before the 220
				// reset.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1000, (false), (false)));
				{
					HollowKnightTheModMod.queueServerWork(20, () -> {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1000, (false), (false)));
					});
				}
				{
					// Normal end of a stun that no second hit cut short; the 'empty' animation is
					// not set on this path.
					HollowKnightTheModMod.queueServerWork(220, () -> {
						entity.getPersistentData().m_128347_("cooldown", 0);
						entity.getPersistentData().m_128347_("damageanim1", 0);
						entity.getPersistentData().m_128347_("replaydamage", 0);
					});
				}
				// Starts the opening sound and animation.Hornet.damagestart once per stun;
				// 'damageanim1' returns to 0 only through one of the two resets.
				if (entity.getPersistentData().m_128459_("damageanim1") == 0) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1000, (false), (false)));
					entity.getPersistentData().m_128347_("damageanim1", 1);
					if (entity instanceof HornetEntity animatable)
						animatable.setAnimation("animation.Hornet.damagestart");
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hollow_knight_the_mod:hornetcooldownstart")), SoundSource.HOSTILE, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hollow_knight_the_mod:hornetcooldownstart")),
									SoundSource.HOSTILE, 1, 1, false);
						}
					}
					// keep Hornet stunned and replay the damage animation every 30 ticks while the cooldown lasts
					HollowKnightTheModMod.queueServerWork(20, () -> {
						if (entity instanceof HornetEntity animatable)
							animatable.setAnimation("animation.Hornet.damage");
						{
							// Replays run at 50, 80, 110, 140 and 170 ticks after the hit; each
							// tests 'cooldown' first, except that this first step renews the
							// effect before its test.
							HollowKnightTheModMod.queueServerWork(30, () -> {
								if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1000, (false), (false)));
								if (entity.getPersistentData().m_128459_("cooldown") == 1) {
									if (entity instanceof HornetEntity animatable)
										animatable.setAnimation("animation.Hornet.damage");
									if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1000, (false), (false)));
								}
								{
									HollowKnightTheModMod.queueServerWork(30, () -> {
										if (entity.getPersistentData().m_128459_("cooldown") == 1) {
											if (entity instanceof HornetEntity animatable)
												animatable.setAnimation("animation.Hornet.damage");
											if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
												_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1000, (false), (false)));
										}
										{
											HollowKnightTheModMod.queueServerWork(30, () -> {
												if (entity.getPersistentData().m_128459_("cooldown") == 1) {
													if (entity instanceof HornetEntity animatable)
														animatable.setAnimation("animation.Hornet.damage");
													if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
														_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1000, (false), (false)));
												}
												HollowKnightTheModMod.queueServerWork(30, () -> {
													if (entity.getPersistentData().m_128459_("cooldown") == 1) {
														if (entity instanceof HornetEntity animatable)
															animatable.setAnimation("animation.Hornet.damage");
														if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
															_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1000, (false), (false)));
													}
													HollowKnightTheModMod.queueServerWork(30, () -> {
														if (entity.getPersistentData().m_128459_("cooldown") == 1) {
															if (entity instanceof HornetEntity animatable)
																animatable.setAnimation("animation.Hornet.damage");
															if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
																_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1000, (false), (false)));
														}
													});
												});
											});
										}
									});
								}
							});
						}
					});
				}
			}
		}
	}
}
