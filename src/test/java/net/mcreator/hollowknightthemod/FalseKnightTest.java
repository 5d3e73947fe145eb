/*
 * JUnit scenarios for the False Knight boss, spawned at (14, 64, 0) through the Game harness,
 * checking logged events such as sounds, spawns, explosions and commands by count. They cover the
 * opening jump and shockwave ring, stuns with texture and animation changes, stone drops after the
 * first stun and charge explosions after the second, the need for a nearby target, and death
 * cleanup.
 */
package net.mcreator.hollowknightthemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.hollowknightthemod.entity.FalseKnightEntity;
import net.mcreator.hollowknightthemod.entity.ShockwaveEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.phys.AABB;

class FalseKnightTest {
	@Test
	void fightPlaysMusicJumpsAndSendsOutARingOfShockwavesThatExpire() throws Exception {
		Game game = new Game();
		FalseKnightEntity knight = game.spawn("false_knight", 14, 64, 0);
		game.tick(2);
		assertEquals(1, game.count("sound hollow_knight_the_mod:falseknoghtfightmusic"));
		assertEquals(1, game.count("sound hollow_knight_the_mod:falseknightjumppath1"));
		// Two ticks in, the fight music and jump sound have played once and the knight is above y
		// 64.
		assertTrue(knight.m_20186_() > 64);
		game.tick(20);
		assertEquals(64, knight.m_20186_(), "one hop, back on the ground");
		// At 145 ticks (2 + 20 + 123) exactly one spawnshockwave has been logged and 37
		// ShockwaveEntity instances exist in the 200-wide box.
		game.tick(123);
		assertEquals(1, game.count("spawn spawnshockwave"));
		AABB around = new AABB(-100, 0, -100, 100, 200, 100);
		List<ShockwaveEntity> ring = game.level.m_6443_(ShockwaveEntity.class, around, e -> true);
		assertEquals(37, ring.size());
		// The ring centre is recovered from the first wave by subtracting its m_20154_() x and z
		// from its position; ten ticks later every wave must be more than 8 blocks from that
		// point.
		double centreX = ring.get(0).m_20185_() - ring.get(0).m_20154_().f_82479_, centreZ = ring.get(0).m_20189_() - ring.get(0).m_20154_().f_82481_;
		game.tick(10);
		for (ShockwaveEntity wave : ring)
			assertTrue(Math.hypot(wave.m_20185_() - centreX, wave.m_20189_() - centreZ) > 8, "shockwaves fly out");
		// A further 75 ticks (230 total) must log the removal of all 37 waves and leave the box
		// empty.
		game.tick(75);
		assertEquals(37, game.count("removed shockwave#"));
		assertEquals(List.of(), game.level.m_6443_(ShockwaveEntity.class, around, e -> true));
		assertEquals(List.of(), game.complaints());
	}

	@Test
	void stunsAt150And75WithSlownessTexturesAnimationAndAReset() throws Exception {
		Game game = new Game();
		FalseKnightEntity knight = game.spawn("false_knight", 14, 64, 0);
		// After 49 + 1 points the knight is not yet slowed; the next single point brings the
		// slowness, texture1 and the final damage sound.
		game.hurt(knight, 49);
		game.hurt(knight, 1);
		assertFalse(knight.m_21023_(MobEffects.f_19597_), "no stun above 150");
		game.hurt(knight, 1);
		assertTrue(knight.m_21023_(MobEffects.f_19597_));
		assertEquals("texture1", knight.getTexture());
		assertEquals(1, game.count("sound hollow_knight_the_mod:falseknightdamdgefinal"));
		game.tick(1);
		// One tick after the stun the animationprocedure field holds the damage animation, and 20
		// ticks later the damage-idle one.
		assertEquals("animation.FalseKnight.damage", knight.animationprocedure);
		game.tick(20);
		assertEquals("animation.FalseKnight.damageidle", knight.animationprocedure);
		assertEquals(1, game.count("sound hollow_knight_the_mod:falseknightdamademaggot"));
		// Another 74 + 1 points bring texture2 and set cooldown2 to 1.
		game.hurt(knight, 74);
		game.hurt(knight, 1);
		assertEquals("texture2", knight.getTexture());
		assertEquals(1, Game.data(knight, "cooldown2"));
		// 130 ticks into the second stun it has resistance; 100 more and both cooldown and death
		// read 0 again.
		game.tick(130);
		assertTrue(knight.m_21023_(MobEffects.f_19606_), "resistance late in the stun");
		game.tick(100);
		assertEquals(0, Game.data(knight, "cooldown"));
		assertEquals(0, Game.data(knight, "death"));
		assertEquals(List.of(), game.complaints());
	}

	@Test
	void dropsStonesAfterTheFirstStunAndChargesAfterTheSecond() throws Exception {
		Game game = new Game();
		FalseKnightEntity knight = game.spawn("false_knight", 14, 64, 0);
		// 50 + 1 points trigger the first stun; 400 ticks later stones have spawned but no 0.4
		// DESTROY explosion has happened.
		game.hurt(knight, 50);
		game.hurt(knight, 1);
		game.tick(400);
		assertTrue(game.count("spawn fall_stone") > 0);
		assertEquals(0, game.count("explosion 0.4 DESTROY"));
		// A second stun of 75 + 1 points followed by 500 ticks must produce at least one 0.4
		// DESTROY explosion.
		game.hurt(knight, 75);
		game.hurt(knight, 1);
		game.tick(500);
		assertTrue(game.count("explosion 0.4 DESTROY") > 0, "charge");
	}

	@Test
	void patternsNeedATargetAndNoneStartsWhileSlowed() throws Exception {
		Game game = new Game();
		// With the player at (100, 64, 100) the knight at the origin starts nothing in 30 ticks:
		// no music and no jump.
		game.player.m_6034_(100, 64, 100);
		FalseKnightEntity alone = game.spawn("false_knight", 0, 64, 0);
		game.tick(30);
		assertEquals(0, game.count("falseknoghtfightmusic"));
		assertEquals(64, alone.m_20186_());
		game.player.m_6034_(3, 64, 0);
		// Moving the player to (3, 64, 0) brings the music, while slowness of amplifier 1000 for
		// 200 ticks prevents any jump, shockwave pattern or hit on the player.
		alone.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 1000, false, false));
		game.tick(100);
		assertEquals(1, game.count("falseknoghtfightmusic"));
		assertEquals(0, game.count("falseknightjumppath1"));
		assertEquals(0, Game.data(alone, "shockwavepatern"));
		assertEquals(0, game.count("hurt player"), "no melee while slowed");
	}

	@Test
	void deathBringsSmokeAndStopsTheMusic() throws Exception {
		Game game = new Game();
		FalseKnightEntity knight = game.spawn("false_knight", 14, 64, 0);
		// 500 damage kills it; one tick later the stopsound command and five orange smoke
		// particles are logged, and 20 ticks after that m_6084_() reads false.
		game.hurt(knight, 500);
		game.tick(1);
		assertEquals(1, game.count("command /stopsound @a hostile hollow_knight_the_mod:falseknoghtfightmusic"));
		assertEquals(1, game.count("particles hollow_knight_the_mod:orangesmoke x5"));
		game.tick(20);
		assertFalse(knight.m_6084_());
	}
}
