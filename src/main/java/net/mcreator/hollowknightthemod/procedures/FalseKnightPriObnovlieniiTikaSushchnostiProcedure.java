/*
 * Drives the False Knight boss fight from numeric flags and countdowns kept in the entity's
 * persistent data, and is meant to run once per call on the boss. While the mob has a living
 * target, it chooses among a jump with a landing shockwave, a ground shockwave, falling stones and
 * a charge. Each attack starts only when the other attacks' pattern flags are 0 and its own
 * cooldown is 0. Callbacks delayed through queueServerWork later set that cooldown and clear the
 * pattern flag, and most counters drop by one per call. Low health sets a death flag that blocks
 * the stone and charge attacks, and zero health stops the music.
 */
package net.mcreator.hollowknightthemod.procedures;

import net.mcreator.hollowknightthemod.HollowKnightTheModMod;
import net.mcreator.hollowknightthemod.entity.FallStoneEntity;
import net.mcreator.hollowknightthemod.entity.FalseKnightEntity;
import net.mcreator.hollowknightthemod.entity.SmallShockWaveEntity;
import net.mcreator.hollowknightthemod.entity.SpawnshockwaveEntity;
import net.mcreator.hollowknightthemod.init.HollowKnightTheModModEntities;
import net.mcreator.hollowknightthemod.init.HollowKnightTheModModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class FalseKnightPriObnovlieniiTikaSushchnostiProcedure {
	/**
	 * x, y and z set where sounds, spawned entities, particles and the explosion appear; a null
	 * entity does nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("FalseKnightNoAttack", 1);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19620_);
		// Attack patterns only run while the boss has a living target
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity) {
			// A musicfight of 0 starts the theme and sets the countdown to 3400. It is decremented
			// on the same call, so it reads 3399, reaches 0 after call 3400 and the track replays
			// on call 3401 if the fight is still on.
			if (entity.getPersistentData().m_128459_("musicfight") == 0) {
				if (world instanceof Level _level) {
					// On the server the sound is sent with no excluded player; on a client it is
					// only played locally.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hollow_knight_the_mod:falseknoghtfightmusic")),
								SoundSource.HOSTILE, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hollow_knight_the_mod:falseknoghtfightmusic")), SoundSource.HOSTILE, 1, 1, false);
					}
				}
				entity.getPersistentData().m_128347_("musicfight", 3400);
			}
			if (entity.getPersistentData().m_128459_("musicfight") != 0) {
				entity.getPersistentData().m_128347_("musicfight", (entity.getPersistentData().m_128459_("musicfight") - 1));
			}
			// Jump attack
			if ((entity.getPersistentData().m_128459_("shockwavepatern") == 0) && (entity.getPersistentData().m_128459_("fallstonepatern") == 0)
					&& (entity.getPersistentData().m_128459_("taranpatern") == 0) && !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19597_))
					& (entity.getPersistentData().m_128459_("jumpnow") == 0) && (entity.getPersistentData().m_128459_("jumppater") == 0)) {
				// While jumppater is 1 it blocks a second jump and the shockwave, stone and charge
				// attacks until the second delayed step clears it.
				entity.getPersistentData().m_128347_("jumppater", 1);
				// Lifting the boss one block puts it in the air, which the landing check below
				// needs before it can fire.
				entity.m_6021_(x, (y + 1), z);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, (y + 1), z, entity.m_146908_(), entity.m_146909_());
				// soundjump keeps the jump sound to once per jump; it is reset together with
				// jumppater.
				if (entity.getPersistentData().m_128459_("soundjump") == 0) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hollow_knight_the_mod:falseknightjumppath1")), SoundSource.HOSTILE, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hollow_knight_the_mod:falseknightjumppath1")),
									SoundSource.HOSTILE, 1, 1, false);
						}
					}
					entity.getPersistentData().m_128347_("soundjump", 1);
				}
				// After a delay of 60, jumpnow=240 starts the jump cooldown and visjumpboom arms
				// the landing shockwave; 40 later both jump flags reset.
				HollowKnightTheModMod.queueServerWork(60, () -> {
					entity.getPersistentData().m_128347_("jumpnow", (240));
					entity.getPersistentData().m_128347_("visjumpboom", 1.0);
					HollowKnightTheModMod.queueServerWork(40, () -> {
						entity.getPersistentData().m_128347_("jumppater", (0));
						entity.getPersistentData().m_128347_("soundjump", (0));
					});
				});
			}
			// Landing shockwave after the jump
			if ((entity.getPersistentData().m_128459_("shockwavepatern") == 0) && (entity.getPersistentData().m_128459_("fallstonepatern") == 0)
					&& (entity.getPersistentData().m_128459_("taranpatern") == 0) && !(entity.m_20096_())
					&& !((world.m_8055_(new BlockPos(x, (y - 1), z))).m_60734_() == Blocks.f_50016_)
							& (entity.getPersistentData().m_128459_("visjumpboom") == 1.0) & ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50016_)) {
				// Fires once per armed jump: the boss must be off the ground, the block below not
				// air and its own block air. visjumpboom is cleared at the end, and this check
				// does not read jumppater.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new SmallShockWaveEntity(HollowKnightTheModModEntities.SMALL_SHOCK_WAVE.get(), _level);
					// Each spawned entity gets a random yaw in [0, 360).
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					// Only Mob spawns are given spawn setup, with no extra spawn data.
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hollow_knight_the_mod:falseknightjumppath2")), SoundSource.HOSTILE, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hollow_knight_the_mod:falseknightjumppath2")),
								SoundSource.HOSTILE, 1, 1, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123777_, x, y, z, 5, 3, 1, 3, 1);
				entity.getPersistentData().m_128347_("visjumpboom", (0));
			}
			// jumpnow counts down 240 calls from when it was set, so a new jump waits until it is
			// back at 0.
			if (entity.getPersistentData().m_128459_("jumpnow") != 0) {
				entity.getPersistentData().m_128347_("jumpnow", (entity.getPersistentData().m_128459_("jumpnow") - 1));
			}
			// Shockwave attack
			if ((entity.getPersistentData().m_128459_("jumppater") == 0) && (entity.getPersistentData().m_128459_("fallstonepatern") == 0)
					&& (entity.getPersistentData().m_128459_("taranpatern") == 0) && !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19597_))
					& (entity.getPersistentData().m_128459_("bam") == 0)) {
				// shockwavepatern blocks the jump, stone and charge attacks until the second
				// delayed step clears it 80 delay units later. bam=120 is what keeps this attack
				// from starting again, since its own condition does not read shockwavepatern.
				entity.getPersistentData().m_128347_("shockwavepatern", 1);
				entity.getPersistentData().m_128347_("bam", (120));
				// A 60-long effect at amplifier 1000 acts as an attack lock: the jump and
				// shockwave conditions refuse while the boss has it.
				if (entity instanceof LivingEntity _entity)
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1000, (false), (false)));
				if (entity instanceof FalseKnightEntity) {
					((FalseKnightEntity) entity).setAnimation("animation.FalseKnight.attack1");
				}
				// The delayed spawn, sound and particles use the x, y and z captured when the
				// attack started, not where the boss is when the delay ends.
				HollowKnightTheModMod.queueServerWork(40, () -> {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new SpawnshockwaveEntity(HollowKnightTheModModEntities.SPAWNSHOCKWAVE.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hollow_knight_the_mod:falseknightsummonfallstone")),
									SoundSource.HOSTILE, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hollow_knight_the_mod:falseknightsummonfallstone")),
									SoundSource.HOSTILE, 1, 1, false);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123777_, x, y, z, 5, 3, 1, 3, 1);
					HollowKnightTheModMod.queueServerWork(40, () -> {
						entity.getPersistentData().m_128347_("shockwavepatern", (0));
					});
				});
			}
			// bam counts 120 calls, so the shockwave can start again once it reaches 0 and the
			// other pattern flags are 0.
			if (entity.getPersistentData().m_128459_("bam") != 0) {
				entity.getPersistentData().m_128347_("bam", (entity.getPersistentData().m_128459_("bam") - 1));
			}
			// Falling stones attack
			if ((entity.getPersistentData().m_128459_("death") == 0) && (entity.getPersistentData().m_128459_("jumppater") == 0) && (entity.getPersistentData().m_128459_("shockwavepatern") == 0)
					&& (entity.getPersistentData().m_128459_("taranpatern") == 0) && (entity.getPersistentData().m_128459_("bam2") == 0)
					& (entity.getPersistentData().m_128459_("cooldown1") == 1)) {
				// Unlike the jump and shockwave, this condition does not test the lock effect, so
				// applying it here does not stop this block from running on later calls. It needs
				// death at 0 and cooldown1 at 1.
				if (entity instanceof LivingEntity _entity)
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1000, (false), (false)));
				if (entity instanceof FalseKnightEntity) {
					((FalseKnightEntity) entity).setAnimation("animation.FalseKnight.attack3");
				}
				// The end of the cycle is queued only while fallstonepatern is still 0. Setting
				// the flag right after keeps later calls from queueing it again: after 240,
				// bam2=320 starts the cooldown, and 40 later the flag clears.
				if (entity.getPersistentData().m_128459_("fallstonepatern") == 0)
					HollowKnightTheModMod.queueServerWork(240, () -> {
						entity.getPersistentData().m_128347_("bam2", (320));
						HollowKnightTheModMod.queueServerWork(40, () -> {
							entity.getPersistentData().m_128347_("fallstonepatern", (0));
						});
					});
				entity.getPersistentData().m_128347_("fallstonepatern", 1);
				// bam3 spaces the stones. A spawn sets it to 10, the decrement below makes it 9,
				// and it reaches 0 nine calls later, so there is one stone every 10 calls while
				// this block runs.
				if ((entity.getPersistentData().m_128459_("cooldown1") == 1) && (entity.getPersistentData().m_128459_("bam3") == 0)) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new FallStoneEntity(HollowKnightTheModModEntities.FALL_STONE.get(), _level);
						// Each stone appears 10 above the boss, offset between -20 and 20 on x and
						// z from a fresh random source.
						entityToSpawn.m_7678_((x + Mth.m_216271_(RandomSource.m_216327_(), -20, 20)), (y + 10), (z + Mth.m_216271_(RandomSource.m_216327_(), -20, 20)), world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					entity.getPersistentData().m_128347_("bam3", (10));
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hollow_knight_the_mod:falseknightsummonfallstone")),
									SoundSource.HOSTILE, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hollow_knight_the_mod:falseknightsummonfallstone")),
									SoundSource.HOSTILE, 1, 1, false);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 5, 3, 1, 3, 1);
				}
				// bam3 is decremented only inside this block, so its count pauses on calls where
				// the block does not run.
				if (entity.getPersistentData().m_128459_("bam3") != 0) {
					entity.getPersistentData().m_128347_("bam3", (entity.getPersistentData().m_128459_("bam3") - 1));
				}
			}
			// bam2 counts down the 320-call cooldown between falling-stone cycles.
			if (entity.getPersistentData().m_128459_("bam2") != 0) {
				entity.getPersistentData().m_128347_("bam2", (entity.getPersistentData().m_128459_("bam2") - 1));
			}
			// Charge attack
			if ((entity.getPersistentData().m_128459_("death") == 0) && (entity.getPersistentData().m_128459_("jumppater") == 0) && (entity.getPersistentData().m_128459_("shockwavepatern") == 0)
					&& (entity.getPersistentData().m_128459_("fallstonepatern") == 0) && (entity.getPersistentData().m_128459_("cooldown2") == 1)
					& (entity.getPersistentData().m_128459_("taran") == 0)) {
				// taranpatern blocks the jump, shockwave and stone attacks until the delayed step
				// clears it.
				entity.getPersistentData().m_128347_("taranpatern", 1);
				// The boss turns to the target only when some player is inside a box of size 100
				// centred on (x, y, z). The target is non-null here because the enclosing block
				// already required a living target.
				if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> true).isEmpty()) {
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
							new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(),
									(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()));
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// A power 0.4 explosion that destroys blocks goes off at the boss's
						// position, on the server only.
						_level.m_46511_(null, x, y, z, 0.4f, Explosion.BlockInteraction.DESTROY);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 5, 3, 1, 3, 1);
				if (entity instanceof FalseKnightEntity) {
					((FalseKnightEntity) entity).setAnimation("animation.FalseKnight.taran");
				}
				// Velocity is the look direction scaled by 1.5 with vertical motion zeroed; a look
				// of (0.6, 0.5, 0.8) gives (0.9, 0, 1.2).
				entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 1.5), (entity.m_20154_().f_82480_ * 0.0), (entity.m_20154_().f_82481_ * 1.5)));
				// After 15, taran=400 starts the charge cooldown; 40 later taranpatern clears.
				HollowKnightTheModMod.queueServerWork(15, () -> {
					entity.getPersistentData().m_128347_("taran", (400));
					HollowKnightTheModMod.queueServerWork(40, () -> {
						entity.getPersistentData().m_128347_("taranpatern", (0));
					});
				});
			}
			// taran counts the 400-call charge cooldown down to 0.
			if (entity.getPersistentData().m_128459_("taran") != 0) {
				entity.getPersistentData().m_128347_("taran", (entity.getPersistentData().m_128459_("taran") - 1));
			}
		}
		// Low health: freeze the boss and stop further attacks
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == 0)) {
			// The check passes for health above 0 and up to 10. A non-living entity reads as -1,
			// passes both checks and gets only the death flag, not the effect.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 10)) {
				if (entity instanceof LivingEntity _entity) {
					// A lock effect lasting 1000 holds back the jump and shockwave, whose
					// conditions test for it.
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (1000), (1000), (false), (false)));
				}
				// death=1 closes the falling-stone and charge conditions.
				entity.getPersistentData().m_128347_("death", 1);
			}
		}
		// On death: smoke and stop the fight music
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == 0) {
			// This runs on every call while health is exactly 0, so smoke and the command repeat
			// each time.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(HollowKnightTheModModParticleTypes.ORANGESMOKE.get(), x, y, z, 5, 3, 3, 3, 1);
			if (world instanceof ServerLevel _level) {
				// The server's command dispatcher runs stopsound for all players with a
				// permission-level-4 source at the boss position, ending the theme started above.
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("/stopsound @a hostile hollow_knight_the_mod:falseknoghtfightmusic"));
			}
		}
	}
}
