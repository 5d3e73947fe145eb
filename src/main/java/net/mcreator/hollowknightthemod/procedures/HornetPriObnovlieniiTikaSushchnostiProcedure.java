/*
 * Runs one update of a boss-style fighter whose state lives entirely in numeric keys of the
 * entity's persistent data: short-lived pattern flags ("patern…"), sound latches, and countdown
 * counters. While the entity is a Mob whose m_5448_ result is a LivingEntity, each call loops
 * fight music, tries the jump-down, jump, air, charge and spinefly attack patterns in that order,
 * and then counts the cooldowns down by one. Each pattern's guard checks the other patterns' flags
 * so that one runs at a time. A started pattern is finished by work queued through
 * HollowKnightTheModMod.queueServerWork, which clears its flags after fixed delays, so behaviour
 * depends on the order of calls across updates. Low and zero health are handled afterwards,
 * whether or not there is a target.
 */
package net.mcreator.hollowknightthemod.procedures;

import net.mcreator.hollowknightthemod.HollowKnightTheModMod;
import net.mcreator.hollowknightthemod.entity.BalltheardEntity;
import net.mcreator.hollowknightthemod.entity.HornetEntity;
import net.mcreator.hollowknightthemod.entity.SpineflyEntity;
import net.mcreator.hollowknightthemod.init.HollowKnightTheModModEntities;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class HornetPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// "HornetNoAttack" is written as 1 on every call and is never read in this method.
		entity.getPersistentData().m_128347_("HornetNoAttack", 1);
		// Everything up to the matching closing brace needs this check. It also keeps the later
		// unguarded m_5448_ calls (the push vector and the look-at points) from getting null
		// within this call.
		if (((entity instanceof Mob _mob ? _mob.m_5448_() : null) instanceof LivingEntity)) {
			// At 0, the music plays and the counter is set to 3200. The decrement below runs in
			// the same call, leaving 3199, so the music restarts 3200 calls later for as long as a
			// target is held.
			if (entity.getPersistentData().m_128459_("musicfight") == 0) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The server side plays the sound with no excluded player; the client side
						// plays it only locally. Every sound below uses this same pairing.
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hollow_knight_the_mod:hornetmusicfight")), SoundSource.HOSTILE, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hollow_knight_the_mod:hornetmusicfight")), SoundSource.HOSTILE, 1, 1,
								false);
					}
				}
				entity.getPersistentData().m_128347_("musicfight", 3200);
			}
			if (entity.getPersistentData().m_128459_("musicfight") != 0) {
				entity.getPersistentData().m_128347_("musicfight", (entity.getPersistentData().m_128459_("musicfight") - 1));
			}
			// Jump-down needs a Player inside a 5-by-5-by-5 box centred on (x, y, z) and no active
			// flag or cooldown. "jumpdown" here is a cooldown counter, not a flag, so the pattern
			// cannot fire again until that counter reaches zero.
			if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 5, 5, 5), e -> true).isEmpty() && entity.getPersistentData().m_128459_("death") == 0
					&& entity.getPersistentData().m_128459_("cooldown") == 0 && entity.getPersistentData().m_128459_("jumpdown") == 0
					&& entity.getPersistentData().m_128459_("paternjump") == 0 && entity.getPersistentData().m_128459_("paternspinefly") == 0
					&& entity.getPersistentData().m_128459_("paterntaran") == 0 && entity.getPersistentData().m_128459_("paternattack3") == 0
					&& entity.getPersistentData().m_128459_("paternattack2") == 0) {
				entity.getPersistentData().m_128347_("paternjumpdown", 1);
				if (entity instanceof HornetEntity _datEntSetS)
					_datEntSetS.setAnimation("animation.Hornet.jumpdown");
				// The guard above keeps passing until "jumpdown" is set 10 later, so this latch
				// limits the sound to once per jump-down.
				if (entity.getPersistentData().m_128459_("jumpsounddown") == 0) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hollow_knight_the_mod:hornetjumpdown")), SoundSource.HOSTILE, 10, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hollow_knight_the_mod:hornetjumpdown")), SoundSource.HOSTILE, 10, 1, false);
						}
					}
					entity.getPersistentData().m_128347_("jumpsounddown", 1);
				}
				// Pushes along the target's m_20154_ vector times 3, with the vertical part
				// zeroed. For example, a vector of (0.6, -0.2, 0.8) gives a push of (1.8, 0, 2.4).
				entity.m_20256_(new Vec3((entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20154_().f_82479_ * 3, (entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20154_().f_82480_ * 0,
						(entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20154_().f_82481_ * 3));
				// The 200 cooldown starts only after a delay of 10, so the push above can repeat
				// during that gap. The flags clear 20 after the cooldown is set.
				HollowKnightTheModMod.queueServerWork(10, () -> {
					entity.getPersistentData().m_128347_("jumpdown", 200);
					HollowKnightTheModMod.queueServerWork(20, () -> {
						entity.getPersistentData().m_128347_("paternjumpdown", 0);
						entity.getPersistentData().m_128347_("jumpsounddown", 0);
					});
				});
			}
			// Counts down by one per call and stops at zero, so a cooldown of 200 blocks the
			// pattern for 200 calls.
			if (entity.getPersistentData().m_128459_("jumpdown") != 0) {
				entity.getPersistentData().m_128347_("jumpdown", (entity.getPersistentData().m_128459_("jumpdown") - 1));
			}
			// Unlike jump-down, this needs no nearby player. It waits on its own "jump" cooldown
			// and on every other pattern flag.
			if (entity.getPersistentData().m_128459_("death") == 0 && entity.getPersistentData().m_128459_("paternjumpdown") == 0 && entity.getPersistentData().m_128459_("cooldown") == 0
					&& entity.getPersistentData().m_128459_("paternspinefly") == 0 && entity.getPersistentData().m_128459_("paterntaran") == 0
					&& entity.getPersistentData().m_128459_("paternattack3") == 0 && entity.getPersistentData().m_128459_("paternattack2") == 0
					&& entity.getPersistentData().m_128459_("jump") == 0) {
				if (entity.getPersistentData().m_128459_("jumpsound") == 0) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hollow_knight_the_mod:hornetjump")), SoundSource.HOSTILE, 10, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hollow_knight_the_mod:hornetjump")), SoundSource.HOSTILE, 10, 1, false);
						}
					}
					entity.getPersistentData().m_128347_("jumpsound", 1);
				}
				entity.getPersistentData().m_128347_("paternjump", 1);
				// Moves the entity up by 0.5 and adds a 10-long f_19620_ effect. The ServerPlayer
				// branch only matters if the entity is a player.
				entity.m_6021_(x, (y + 0.5), z);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, (y + 0.5), z, entity.m_146908_(), entity.m_146909_());
				if (entity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 10, 0, false, false));
				// After 30, the 240 cooldown starts and "air" = 1 hands control to the air attacks
				// below. The jump flags clear 20 later.
				HollowKnightTheModMod.queueServerWork(30, () -> {
					entity.getPersistentData().m_128347_("jump", 240);
					entity.getPersistentData().m_128347_("air", 1);
					HollowKnightTheModMod.queueServerWork(20, () -> {
						entity.getPersistentData().m_128347_("paternjump", 0);
						entity.getPersistentData().m_128347_("jumpsound", 0);
					});
				});
			}
			if (entity.getPersistentData().m_128459_("jump") != 0) {
				entity.getPersistentData().m_128347_("jump", (entity.getPersistentData().m_128459_("jump") - 1));
			}
			// While "air" is 1, each call rolls again: a roll under 0.3 tries the summon, and any
			// other roll tries the dive. "useair" lets only one of them start, and whichever runs
			// resets "air" when it finishes.
			if (entity.getPersistentData().m_128459_("air") == 1) {
				if (Math.random() < 0.3) {
					// This method only reads "cooldown2". If this guard fails, the call does
					// nothing and the next call rolls again.
					if (entity.getPersistentData().m_128459_("cooldown") == 0 && entity.getPersistentData().m_128459_("cooldown2") == 1 && entity.getPersistentData().m_128459_("useair") == 0) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hollow_knight_the_mod:hornetjumpdown")), SoundSource.HOSTILE, 10, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hollow_knight_the_mod:hornetjumpdown")), SoundSource.HOSTILE, 10, 1, false);
							}
						}
						entity.getPersistentData().m_128347_("useair", 1);
						if (entity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_())
							_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 0, false, false));
						entity.getPersistentData().m_128347_("paternattack3", 1);
						// The Balltheard is spawned only on a ServerLevel, at the entity's
						// position, with a random yaw between 0 and 360.
						if (world instanceof ServerLevel _serverLevel) {
							Entity entityToSpawn = new BalltheardEntity(HollowKnightTheModModEntities.BALLTHEARD.get(), _serverLevel);
							entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						if (entity instanceof HornetEntity _datEntSetS)
							_datEntSetS.setAnimation("animation.Hornet.attack3");
						// After 40, clearing "air" and "useair" ends the air phase, and the next
						// jump is needed to start it again.
						HollowKnightTheModMod.queueServerWork(40, () -> {
							entity.getPersistentData().m_128347_("air", 0);
							entity.getPersistentData().m_128347_("useair", 0);
							entity.getPersistentData().m_128347_("paternattack3", 0);
						});
					}
				} else {
					// The voice can play even when the dive guard below fails; the latch keeps it
					// to once until the dive's reset.
					if (entity.getPersistentData().m_128459_("taranvoice") == 0) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hollow_knight_the_mod:hornettaranvoice")), SoundSource.HOSTILE, 10, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hollow_knight_the_mod:hornettaranvoice")), SoundSource.HOSTILE, 10, 1, false);
							}
						}
						entity.getPersistentData().m_128347_("taranvoice", 1);
					}
					if (entity.getPersistentData().m_128459_("cooldown") == 0 && entity.getPersistentData().m_128459_("useair") == 0) {
						entity.getPersistentData().m_128347_("useair", 1);
						entity.getPersistentData().m_128347_("paternattack2", 1);
						// "xyzplay" latches the target's position once. The dive then aims at
						// where the target stood when it began, not where the target moves
						// afterwards.
						if (entity.getPersistentData().m_128459_("xyzplay") == 0) {
							entity.getPersistentData().m_128347_("xplay", (entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20185_());
							entity.getPersistentData().m_128347_("yplay", (entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20186_());
							entity.getPersistentData().m_128347_("zplay", (entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20189_());
							entity.getPersistentData().m_128347_("xyzplay", 1);
						}
						if (entity.getPersistentData().m_128459_("taransound") == 0) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, new BlockPos(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hollow_knight_the_mod:hornettaran")), SoundSource.HOSTILE, 10, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hollow_knight_the_mod:hornettaran")), SoundSource.HOSTILE, 10, 1, false);
								}
							}
							entity.getPersistentData().m_128347_("taransound", 1);
						}
						entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
								new Vec3(entity.getPersistentData().m_128459_("xplay"), entity.getPersistentData().m_128459_("yplay"), entity.getPersistentData().m_128459_("zplay")));
						if (entity instanceof HornetEntity _datEntSetS)
							_datEntSetS.setAnimation("animation.Hornet.diving");
						// The dive pushes along the entity's own m_20154_ vector times 2 on all
						// three axes, so it can head downward. For example, (0, -0.6, 0.8) becomes
						// (0, -1.2, 1.6).
						entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 2, entity.m_20154_().f_82480_ * 2, entity.m_20154_().f_82481_ * 2));
						// The nested delays add up to 30 before all dive state and "air" are
						// cleared.
						HollowKnightTheModMod.queueServerWork(10, () -> {
							HollowKnightTheModMod.queueServerWork(20, () -> {
								entity.getPersistentData().m_128347_("taranvoice", 0);
								entity.getPersistentData().m_128347_("taransound", 0);
								entity.getPersistentData().m_128347_("xyzplay", 0);
								entity.getPersistentData().m_128347_("useair", 0);
								entity.getPersistentData().m_128347_("paternattack2", 0);
								entity.getPersistentData().m_128347_("air", 0);
							});
						});
					}
				}
			}
			// This guard omits "paterntaran", so it stays true on later calls of the same charge
			// until "taran" is set to 160. The steps inside are therefore written to be safe to
			// repeat.
			if (entity.getPersistentData().m_128459_("death") == 0 && entity.getPersistentData().m_128459_("paternjumpdown") == 0 && entity.getPersistentData().m_128459_("paternspinefly") == 0
					&& entity.getPersistentData().m_128459_("cooldown") == 0 && entity.getPersistentData().m_128459_("paternjump") == 0 && entity.getPersistentData().m_128459_("taran") == 0
					&& entity.getPersistentData().m_128459_("paternattack3") == 0 && entity.getPersistentData().m_128459_("paternattack2") == 0) {
				if (entity.getPersistentData().m_128459_("taranvoice") == 0) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hollow_knight_the_mod:hornettaran2")), SoundSource.HOSTILE, 10, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hollow_knight_the_mod:hornettaran2")), SoundSource.HOSTILE, 10, 1, false);
						}
					}
					entity.getPersistentData().m_128347_("taranvoice", 1);
				}
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20185_(), (entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20186_(),
						(entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20189_()));
				// f_19597_ with amplifier 1000 and length 10 is reapplied on every call while the
				// charge runs.
				if (entity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 1000, false, false));
				if (entity.getPersistentData().m_128459_("taranstart") == 0) {
					if (entity instanceof HornetEntity _datEntSetS)
						_datEntSetS.setAnimation("animation.Hornet.taranstart");
				}
				// The start step is queued only on the first call, while "paterntaran" is still 0,
				// because the next line sets it. Without this check, every call would queue
				// another start.
				if (entity.getPersistentData().m_128459_("paterntaran") == 0)
					HollowKnightTheModMod.queueServerWork(15, () -> {
						entity.getPersistentData().m_128347_("taranstart", 1);
						if (entity instanceof HornetEntity _datEntSetS)
							_datEntSetS.setAnimation("animation.Hornet.taran");
					});
				entity.getPersistentData().m_128347_("paterntaran", 1);
				// Once the queued step sets "taranstart", each call pushes along the entity's look
				// vector times 2, horizontally only. The first such call also queues the end of
				// the charge.
				if (entity.getPersistentData().m_128459_("taranstart") == 1) {
					if (entity.getPersistentData().m_128459_("taransound") == 0) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hollow_knight_the_mod:hornettaran")), SoundSource.HOSTILE, 10, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hollow_knight_the_mod:hornettaran")), SoundSource.HOSTILE, 10, 1, false);
							}
						}
						entity.getPersistentData().m_128347_("taransound", 1);
						// After 15, the 160 cooldown starts and the latches reset. Half the time,
						// "jumpdown" is zeroed so jump-down can fire without waiting out its
						// cooldown. "paterntaran" clears 40 later, 55 after the first dash.
						HollowKnightTheModMod.queueServerWork(15, () -> {
							entity.getPersistentData().m_128347_("taran", 160);
							entity.getPersistentData().m_128347_("taranstart", 0);
							entity.getPersistentData().m_128347_("taransound", 0);
							entity.getPersistentData().m_128347_("taranvoice", 0);
							if (Math.random() < 0.5) {
								entity.getPersistentData().m_128347_("jumpdown", 0);
							}
							HollowKnightTheModMod.queueServerWork(40, () -> {
								entity.getPersistentData().m_128347_("paterntaran", 0);
							});
						});
					}
					entity.m_20256_(
							new Vec3(entity.m_20154_().f_82479_ * 2, entity.m_20154_().f_82480_ * 0, entity.m_20154_().f_82481_ * 2));
				}
			}
			if (entity.getPersistentData().m_128459_("taran") != 0) {
				entity.getPersistentData().m_128347_("taran", (entity.getPersistentData().m_128459_("taran") - 1));
			}
			// This pattern also needs "cooldown1" == 1, which is only read here. It checks the
			// "spinefly" cooldown rather than its own flag and follows the charge's structure:
			// repeated guard, once-only start, and the same two animations.
			if (entity.getPersistentData().m_128459_("death") == 0 && entity.getPersistentData().m_128459_("cooldown") == 0 && entity.getPersistentData().m_128459_("cooldown1") == 1
					&& entity.getPersistentData().m_128459_("paternjumpdown") == 0 && entity.getPersistentData().m_128459_("paternjump") == 0
					&& entity.getPersistentData().m_128459_("spinefly") == 0 && entity.getPersistentData().m_128459_("paternattack3") == 0
					&& entity.getPersistentData().m_128459_("paternattack2") == 0) {
				if (entity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 1000, false, false));
				if (entity.getPersistentData().m_128459_("spineflystart") == 0) {
					if (entity instanceof HornetEntity _datEntSetS)
						_datEntSetS.setAnimation("animation.Hornet.taranstart");
					if (entity.getPersistentData().m_128459_("spinetheardvoice") == 0) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hollow_knight_the_mod:hornetspinetheardvoice")), SoundSource.HOSTILE, 10, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hollow_knight_the_mod:hornetspinetheardvoice")), SoundSource.HOSTILE, 10, 1, false);
							}
						}
						entity.getPersistentData().m_128347_("spinetheardvoice", 1);
					}
				}
				// The start is queued once per pattern, for the same reason as the charge start.
				if (entity.getPersistentData().m_128459_("paternspinefly") == 0)
					HollowKnightTheModMod.queueServerWork(15, () -> {
						entity.getPersistentData().m_128347_("spineflystart", 1);
						if (entity instanceof HornetEntity _datEntSetS)
							_datEntSetS.setAnimation("animation.Hornet.taran");
					});
				entity.getPersistentData().m_128347_("paternspinefly", 1);
				if (entity.getPersistentData().m_128459_("spineflystart") == 1) {
					if (entity.getPersistentData().m_128459_("spinetheard") == 0) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hollow_knight_the_mod:hornetspinetheard")), SoundSource.HOSTILE, 10, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hollow_knight_the_mod:hornetspinetheard")), SoundSource.HOSTILE, 10, 1, false);
							}
						}
						entity.getPersistentData().m_128347_("spinetheard", 1);
					}
					// Spawns a single Spinefly per pattern at the entity's position, with zero
					// rotation and velocity, and sets the texture to "nospine" while it is out.
					if (entity.getPersistentData().m_128459_("spineflyspawn") == 0) {
						if (entity instanceof HornetEntity _datEntSetString)
							_datEntSetString.setTexture("nospine");
						if (world instanceof ServerLevel _serverLevel) {
							Entity entityToSpawn = new SpineflyEntity(HollowKnightTheModModEntities.SPINEFLY.get(), _serverLevel);
							entityToSpawn.m_7678_(x, y, z, 0, 0);
							entityToSpawn.m_5618_(0);
							entityToSpawn.m_5616_(0);
							entityToSpawn.m_20334_(0, 0, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						entity.getPersistentData().m_128347_("spineflyspawn", 1);
						// After 65, the texture is set back to "8", the 300 cooldown starts and
						// the latches clear. "paternspinefly" clears 40 later, so other patterns
						// stay blocked for 105 after the spawn.
						HollowKnightTheModMod.queueServerWork(65, () -> {
							if (entity instanceof HornetEntity _datEntSetString)
								_datEntSetString.setTexture("8");
							entity.getPersistentData().m_128347_("spinetheard", 0);
							entity.getPersistentData().m_128347_("spinetheardvoice", 0);
							entity.getPersistentData().m_128347_("spinefly", 300);
							entity.getPersistentData().m_128347_("spineflystart", 0);
							entity.getPersistentData().m_128347_("spineflyspawn", 0);
							HollowKnightTheModMod.queueServerWork(40, () -> {
								entity.getPersistentData().m_128347_("paternspinefly", 0);
							});
						});
					}
					if (entity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_())
						_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 1000, false, false));
				}
			}
			// Counts down in the same way as the other cooldowns: one per call, stopping at zero.
			if (entity.getPersistentData().m_128459_("spinefly") != 0) {
				entity.getPersistentData().m_128347_("spinefly", (entity.getPersistentData().m_128459_("spinefly") - 1));
			}
		}
		// For a LivingEntity with health above 0 and at most 10, a 1000-long f_19597_ effect is
		// applied and "death" = 1 is set. That flag fails the jump-down, jump, charge and spinefly
		// guards, but not the air branch or the counters.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) != 0
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 10) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1000, 1000, false, false));
			entity.getPersistentData().m_128347_("death", 1);
		}
		// At health exactly 0, the "sound" latch plays the hornetwin2 sound only once.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == 0) {
			if (entity.getPersistentData().m_128459_("sound") == 0) {
				entity.getPersistentData().m_128347_("sound", 1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hollow_knight_the_mod:hornetwin2")), SoundSource.HOSTILE, 10, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hollow_knight_the_mod:hornetwin2")), SoundSource.HOSTILE, 10, 1, false);
					}
				}
			}
		}
	}
}
