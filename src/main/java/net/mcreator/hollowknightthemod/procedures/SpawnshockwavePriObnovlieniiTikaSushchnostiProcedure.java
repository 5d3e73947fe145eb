/*
 * Removes the entity that triggers it, then spawns a ring of ShockwaveEntity instances centred on
 * the given coordinates. The entity is discarded first, and only on the logical server. None of
 * the spawns read the entity's position, so the ring always forms at x, y, z as passed in. Each of
 * the 37 blocks that follow builds one shockwave, places it, turns its body and head to one yaw,
 * runs mob spawn setup when it is a Mob, and adds it to the world. Yaws run from 0 to 360 degrees
 * in steps of 10 with pitch always 0, so the shockwaves fan out horizontally.
 */
package net.mcreator.hollowknightthemod.procedures;

import net.mcreator.hollowknightthemod.entity.ShockwaveEntity;
import net.mcreator.hollowknightthemod.init.HollowKnightTheModModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds only the static entry point and no fields, so calls share no state and each call spawns a
 * fresh, independent ring.
 */
public class SpawnshockwavePriObnovlieniiTikaSushchnostiProcedure {
	/**
	 * x, y, z are the ring's centre and come from the caller, not from entity, so the ring can be
	 * placed away from the entity. If world is not a ServerLevel, every spawn block is skipped and
	 * the call can only discard the entity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before anything is discarded or spawned, so no shockwaves
		// appear either.
		if (entity == null)
			return;
		// The discard is gated on the entity's own level, not on world, so a client-side call
		// leaves the entity in place. Removing it first does not stop the spawns below, which
		// depend only on world and the passed coordinates.
		if (!entity.f_19853_.m_5776_())
			entity.m_146870_();
		// The pattern variable _level is scoped to its block, so each of the 37 blocks repeats
		// this ServerLevel test before spawning.
		if (world instanceof ServerLevel _level) {
			// Every block constructs its own instance from the registered SHOCKWAVE type, so the
			// ring is made of separate entities that move and expire independently.
			Entity _ent = new ShockwaveEntity(HollowKnightTheModModEntities.SHOCKWAVE.get(), _level);
			// Places the shockwave at the centre with yaw 0 and pitch 0. The fourth argument is
			// the only value that changes between blocks: block n uses yaw 10 × (n − 1).
			_ent.m_7678_(x, y, z, 0, 0);
			// Body and head rotation get the same yaw as the placement call, so every rotation the
			// entity keeps agrees on one facing direction.
			_ent.m_5618_(0);
			_ent.m_5616_(0);
			// Spawn setup runs only when the shockwave is a Mob. It receives the difficulty at the
			// shockwave's block position, the MOB_SUMMONED reason, and null for both the spawn
			// group data and the saved tag.
			if (_ent instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(_ent.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			// Adding to the world comes last, after position, rotation and spawn setup, so the
			// entity joins the level already facing its own direction.
			world.m_7967_(_ent);
		}
		if (world instanceof ServerLevel _level) {
			Entity _ent = new ShockwaveEntity(HollowKnightTheModModEntities.SHOCKWAVE.get(), _level);
			// The second shockwave, at yaw 10, sits ten degrees round from the first. Only the yaw
			// differs from the block above.
			_ent.m_7678_(x, y, z, 10, 0);
			_ent.m_5618_(10);
			_ent.m_5616_(10);
			if (_ent instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(_ent.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(_ent);
		}
		if (world instanceof ServerLevel _level) {
			Entity _ent = new ShockwaveEntity(HollowKnightTheModModEntities.SHOCKWAVE.get(), _level);
			_ent.m_7678_(x, y, z, 20, 0);
			_ent.m_5618_(20);
			_ent.m_5616_(20);
			if (_ent instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(_ent.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(_ent);
		}
		if (world instanceof ServerLevel _level) {
			Entity _ent = new ShockwaveEntity(HollowKnightTheModModEntities.SHOCKWAVE.get(), _level);
			// Yaw 30 marks the fourth shockwave (10 × (4 − 1) = 30).
			_ent.m_7678_(x, y, z, 30, 0);
			_ent.m_5618_(30);
			_ent.m_5616_(30);
			if (_ent instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(_ent.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(_ent);
		}
		if (world instanceof ServerLevel _level) {
			Entity _ent = new ShockwaveEntity(HollowKnightTheModModEntities.SHOCKWAVE.get(), _level);
			_ent.m_7678_(x, y, z, 40, 0);
			_ent.m_5618_(40);
			_ent.m_5616_(40);
			if (_ent instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(_ent.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(_ent);
		}
		if (world instanceof ServerLevel _level) {
			Entity _ent = new ShockwaveEntity(HollowKnightTheModModEntities.SHOCKWAVE.get(), _level);
			// Yaw 50 is the sixth shockwave. The same yaw is copied into the body and head calls
			// that follow.
			_ent.m_7678_(x, y, z, 50, 0);
			_ent.m_5618_(50);
			_ent.m_5616_(50);
			if (_ent instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(_ent.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(_ent);
		}
		if (world instanceof ServerLevel _level) {
			Entity _ent = new ShockwaveEntity(HollowKnightTheModModEntities.SHOCKWAVE.get(), _level);
			_ent.m_7678_(x, y, z, 60, 0);
			_ent.m_5618_(60);
			_ent.m_5616_(60);
			if (_ent instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(_ent.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(_ent);
		}
		if (world instanceof ServerLevel _level) {
			Entity _ent = new ShockwaveEntity(HollowKnightTheModModEntities.SHOCKWAVE.get(), _level);
			// Yaw 70 is the eighth shockwave. Changing the step here without changing the two
			// rotation lines below would leave body and head facing a different way from the
			// placement.
			_ent.m_7678_(x, y, z, 70, 0);
			_ent.m_5618_(70);
			_ent.m_5616_(70);
			if (_ent instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(_ent.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(_ent);
		}
		if (world instanceof ServerLevel _level) {
			Entity _ent = new ShockwaveEntity(HollowKnightTheModModEntities.SHOCKWAVE.get(), _level);
			_ent.m_7678_(x, y, z, 80, 0);
			_ent.m_5618_(80);
			_ent.m_5616_(80);
			if (_ent instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(_ent.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(_ent);
		}
		if (world instanceof ServerLevel _level) {
			Entity _ent = new ShockwaveEntity(HollowKnightTheModModEntities.SHOCKWAVE.get(), _level);
			// At yaw 90 the shockwave is a quarter turn from the yaw 0 one. This is the tenth
			// block (10 × 9 = 90).
			_ent.m_7678_(x, y, z, 90, 0);
			_ent.m_5618_(90);
			_ent.m_5616_(90);
			if (_ent instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(_ent.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(_ent);
		}
		if (world instanceof ServerLevel _level) {
			Entity _ent = new ShockwaveEntity(HollowKnightTheModModEntities.SHOCKWAVE.get(), _level);
			_ent.m_7678_(x, y, z, 100, 0);
			_ent.m_5618_(100);
			_ent.m_5616_(100);
			if (_ent instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(_ent.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(_ent);
		}
		if (world instanceof ServerLevel _level) {
			Entity _ent = new ShockwaveEntity(HollowKnightTheModModEntities.SHOCKWAVE.get(), _level);
			_ent.m_7678_(x, y, z, 110, 0);
			_ent.m_5618_(110);
			_ent.m_5616_(110);
			if (_ent instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(_ent.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(_ent);
		}
		if (world instanceof ServerLevel _level) {
			Entity _ent = new ShockwaveEntity(HollowKnightTheModModEntities.SHOCKWAVE.get(), _level);
			// Yaw 120 is a third of a full turn, the thirteenth shockwave.
			_ent.m_7678_(x, y, z, 120, 0);
			_ent.m_5618_(120);
			_ent.m_5616_(120);
			if (_ent instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(_ent.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(_ent);
		}
		if (world instanceof ServerLevel _level) {
			Entity _ent = new ShockwaveEntity(HollowKnightTheModModEntities.SHOCKWAVE.get(), _level);
			_ent.m_7678_(x, y, z, 130, 0);
			_ent.m_5618_(130);
			_ent.m_5616_(130);
			if (_ent instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(_ent.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(_ent);
		}
		if (world instanceof ServerLevel _level) {
			Entity _ent = new ShockwaveEntity(HollowKnightTheModModEntities.SHOCKWAVE.get(), _level);
			// Yaw 140 is the fifteenth shockwave. The ring's spacing stays a constant 10 degrees
			// because every block advances the yaw by exactly 10.
			_ent.m_7678_(x, y, z, 140, 0);
			_ent.m_5618_(140);
			_ent.m_5616_(140);
			if (_ent instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(_ent.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(_ent);
		}
		if (world instanceof ServerLevel _level) {
			Entity _ent = new ShockwaveEntity(HollowKnightTheModModEntities.SHOCKWAVE.get(), _level);
			_ent.m_7678_(x, y, z, 150, 0);
			_ent.m_5618_(150);
			_ent.m_5616_(150);
			if (_ent instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(_ent.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(_ent);
		}
		if (world instanceof ServerLevel _level) {
			Entity _ent = new ShockwaveEntity(HollowKnightTheModModEntities.SHOCKWAVE.get(), _level);
			// Yaw 160 is the seventeenth shockwave, two blocks short of the half-turn.
			_ent.m_7678_(x, y, z, 160, 0);
			_ent.m_5618_(160);
			_ent.m_5616_(160);
			if (_ent instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(_ent.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(_ent);
		}
		if (world instanceof ServerLevel _level) {
			Entity _ent = new ShockwaveEntity(HollowKnightTheModModEntities.SHOCKWAVE.get(), _level);
			_ent.m_7678_(x, y, z, 170, 0);
			_ent.m_5618_(170);
			_ent.m_5616_(170);
			if (_ent instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(_ent.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(_ent);
		}
		if (world instanceof ServerLevel _level) {
			Entity _ent = new ShockwaveEntity(HollowKnightTheModModEntities.SHOCKWAVE.get(), _level);
			// Yaw 180 is the half-way point, facing the opposite way from the yaw 0 shockwave. It
			// is the nineteenth of 37 blocks.
			_ent.m_7678_(x, y, z, 180, 0);
			_ent.m_5618_(180);
			_ent.m_5616_(180);
			if (_ent instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(_ent.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(_ent);
		}
		if (world instanceof ServerLevel _level) {
			Entity _ent = new ShockwaveEntity(HollowKnightTheModModEntities.SHOCKWAVE.get(), _level);
			_ent.m_7678_(x, y, z, 190, 0);
			_ent.m_5618_(190);
			_ent.m_5616_(190);
			if (_ent instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(_ent.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(_ent);
		}
		if (world instanceof ServerLevel _level) {
			Entity _ent = new ShockwaveEntity(HollowKnightTheModModEntities.SHOCKWAVE.get(), _level);
			// Yaw 200 is the twenty-first shockwave, continuing past the half-turn with the same
			// centre and pitch.
			_ent.m_7678_(x, y, z, 200, 0);
			_ent.m_5618_(200);
			_ent.m_5616_(200);
			if (_ent instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(_ent.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(_ent);
		}
		if (world instanceof ServerLevel _level) {
			Entity _ent = new ShockwaveEntity(HollowKnightTheModModEntities.SHOCKWAVE.get(), _level);
			_ent.m_7678_(x, y, z, 210, 0);
			_ent.m_5618_(210);
			_ent.m_5616_(210);
			if (_ent instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(_ent.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(_ent);
		}
		if (world instanceof ServerLevel _level) {
			Entity _ent = new ShockwaveEntity(HollowKnightTheModModEntities.SHOCKWAVE.get(), _level);
			// Yaw 220 is the twenty-third shockwave. Every block spawns at the identical x, y, z,
			// so the shockwaves begin overlapped and differ only in facing.
			_ent.m_7678_(x, y, z, 220, 0);
			_ent.m_5618_(220);
			_ent.m_5616_(220);
			if (_ent instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(_ent.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(_ent);
		}
		if (world instanceof ServerLevel _level) {
			Entity _ent = new ShockwaveEntity(HollowKnightTheModModEntities.SHOCKWAVE.get(), _level);
			_ent.m_7678_(x, y, z, 230, 0);
			_ent.m_5618_(230);
			_ent.m_5616_(230);
			if (_ent instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(_ent.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(_ent);
		}
		if (world instanceof ServerLevel _level) {
			Entity _ent = new ShockwaveEntity(HollowKnightTheModModEntities.SHOCKWAVE.get(), _level);
			// Yaw 240 is two thirds of a turn, the twenty-fifth shockwave.
			_ent.m_7678_(x, y, z, 240, 0);
			_ent.m_5618_(240);
			_ent.m_5616_(240);
			if (_ent instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(_ent.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(_ent);
		}
		if (world instanceof ServerLevel _level) {
			Entity _ent = new ShockwaveEntity(HollowKnightTheModModEntities.SHOCKWAVE.get(), _level);
			_ent.m_7678_(x, y, z, 250, 0);
			_ent.m_5618_(250);
			_ent.m_5616_(250);
			if (_ent instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(_ent.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(_ent);
		}
		if (world instanceof ServerLevel _level) {
			Entity _ent = new ShockwaveEntity(HollowKnightTheModModEntities.SHOCKWAVE.get(), _level);
			// Yaw 260 is the twenty-seventh shockwave.
			_ent.m_7678_(x, y, z, 260, 0);
			_ent.m_5618_(260);
			_ent.m_5616_(260);
			if (_ent instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(_ent.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(_ent);
		}
		if (world instanceof ServerLevel _level) {
			Entity _ent = new ShockwaveEntity(HollowKnightTheModModEntities.SHOCKWAVE.get(), _level);
			// Yaw 270 is three quarters of a turn, the twenty-eighth shockwave (10 × 27 = 270).
			_ent.m_7678_(x, y, z, 270, 0);
			_ent.m_5618_(270);
			_ent.m_5616_(270);
			if (_ent instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(_ent.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(_ent);
		}
		if (world instanceof ServerLevel _level) {
			Entity _ent = new ShockwaveEntity(HollowKnightTheModModEntities.SHOCKWAVE.get(), _level);
			_ent.m_7678_(x, y, z, 280, 0);
			_ent.m_5618_(280);
			_ent.m_5616_(280);
			if (_ent instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(_ent.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(_ent);
		}
		if (world instanceof ServerLevel _level) {
			Entity _ent = new ShockwaveEntity(HollowKnightTheModModEntities.SHOCKWAVE.get(), _level);
			// Yaw 290 is the thirtieth shockwave. Spawn setup is still re-run per entity, each
			// time using the difficulty at the same centre block.
			_ent.m_7678_(x, y, z, 290, 0);
			_ent.m_5618_(290);
			_ent.m_5616_(290);
			if (_ent instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(_ent.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(_ent);
		}
		if (world instanceof ServerLevel _level) {
			Entity _ent = new ShockwaveEntity(HollowKnightTheModModEntities.SHOCKWAVE.get(), _level);
			_ent.m_7678_(x, y, z, 300, 0);
			_ent.m_5618_(300);
			_ent.m_5616_(300);
			if (_ent instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(_ent.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(_ent);
		}
		if (world instanceof ServerLevel _level) {
			Entity _ent = new ShockwaveEntity(HollowKnightTheModModEntities.SHOCKWAVE.get(), _level);
			// Yaw 310 is the thirty-second shockwave.
			_ent.m_7678_(x, y, z, 310, 0);
			_ent.m_5618_(310);
			_ent.m_5616_(310);
			if (_ent instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(_ent.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(_ent);
		}
		if (world instanceof ServerLevel _level) {
			Entity _ent = new ShockwaveEntity(HollowKnightTheModModEntities.SHOCKWAVE.get(), _level);
			_ent.m_7678_(x, y, z, 320, 0);
			_ent.m_5618_(320);
			_ent.m_5616_(320);
			if (_ent instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(_ent.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(_ent);
		}
		if (world instanceof ServerLevel _level) {
			Entity _ent = new ShockwaveEntity(HollowKnightTheModModEntities.SHOCKWAVE.get(), _level);
			// Yaw 330 is the thirty-fourth shockwave, three blocks before the end.
			_ent.m_7678_(x, y, z, 330, 0);
			_ent.m_5618_(330);
			_ent.m_5616_(330);
			if (_ent instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(_ent.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(_ent);
		}
		if (world instanceof ServerLevel _level) {
			Entity _ent = new ShockwaveEntity(HollowKnightTheModModEntities.SHOCKWAVE.get(), _level);
			_ent.m_7678_(x, y, z, 340, 0);
			_ent.m_5618_(340);
			_ent.m_5616_(340);
			if (_ent instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(_ent.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(_ent);
		}
		if (world instanceof ServerLevel _level) {
			Entity _ent = new ShockwaveEntity(HollowKnightTheModModEntities.SHOCKWAVE.get(), _level);
			// Yaw 350 is the thirty-sixth shockwave, the last one short of a full turn.
			_ent.m_7678_(x, y, z, 350, 0);
			_ent.m_5618_(350);
			_ent.m_5616_(350);
			if (_ent instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(_ent.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(_ent);
		}
		if (world instanceof ServerLevel _level) {
			Entity _ent = new ShockwaveEntity(HollowKnightTheModModEntities.SHOCKWAVE.get(), _level);
			// The final block uses yaw 360, a full turn, which faces the same way as the yaw 0
			// block. Counting 0 through 360 in steps of 10 gives 37 shockwaves, so that direction
			// receives two.
			_ent.m_7678_(x, y, z, 360, 0);
			_ent.m_5618_(360);
			_ent.m_5616_(360);
			if (_ent instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(_ent.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			// Once this last entity is added, the method returns with nothing further done to the
			// discarded entity and no result reported to the caller.
			world.m_7967_(_ent);
		}
	}
}
