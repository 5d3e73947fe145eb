/*
 * Checks the motion and end of the mod's projectile-like entities. It covers the fall stone's
 * smoke while falling, its explosion on landing or on touching the player, and its knockback when
 * hit. It also covers the shockwave's straight flight and 80-tick life, and the levitation
 * entity's expiry together with the damage that shock_wavetest deals to a touching player.
 * Positions and powers are read from entity getters and the host's logged explosions.
 */
package net.mcreator.hollowknightthemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.hollowknightthemod.entity.FallStoneEntity;
import net.minecraft.world.entity.Entity;

class StoneAndShockwaveTest {
	@Test
	void fallStoneSmokesWhileFallingAndExplodesOnLanding() throws Exception {
		Game game = new Game();
		// Starts 10 blocks above the ground at y 64, where the landing explosion is logged.
		FallStoneEntity stone = game.spawn("fall_stone", 30, 74, 30);
		game.tick(5);
		// Exactly one smoke particle per tick while falling: 5 ticks give 5.
		assertEquals(5, game.count("particle hollow_knight_the_mod:orangesmoke"));
		assertTrue(stone.m_6084_());
		game.tick(30);
		assertFalse(stone.m_6084_());
		// Landing gives an explosion of power 1.0, which breaks blocks.
		assertEquals(1, game.count("explosion 1.0 BREAK at (30, 64, 30)"));
		assertEquals(1, game.count("particles hollow_knight_the_mod:orangeboolk x15 at (30, 64, 30)"));
		assertEquals(List.of(), game.complaints());
	}

	@Test
	void fallStoneExplodesOnTouchingAPlayerAndIsKnockedAwayWhenHit() throws Exception {
		Game game = new Game();
		// The player spawns with yaw 0 and so looks along +z, and the stone sits at z 10 in that
		// direction.
		FallStoneEntity hit = game.spawn("fall_stone", 0, 90, 10);
		game.hurt(hit, 1);
		// One hit sets the stone's z velocity to exactly 3.
		assertEquals(3, hit.m_20184_().f_82481_, 1e-9, "knocked along the attacker's look");
		// Spawned overlapping the player at (0, 64, 0), so one tick is enough to touch it; the
		// touch explosion has power 2.0, not the 1.0 of a landing.
		game.spawn("fall_stone", 0, 65, 1);
		game.tick(1);
		assertEquals(1, game.count("explosion 2.0 BREAK"));
	}

	@Test
	void shockwaveFliesAlongItsFacingAndExpiresAfter80Ticks() throws Exception {
		Game game = new Game();
		Entity wave = game.spawn("shockwave", 20, 64, 20);
		// Yaw 90 turns the wave to face -x.
		wave.m_7678_(20, 64, 20, 90, 0);
		game.tick(10);
		// After 10 ticks x is below 11, more than 9 blocks from the start at 20, while z stays at
		// 20.
		assertTrue(wave.m_20185_() < 11, "flies towards -x at yaw 90");
		assertEquals(20, wave.m_20189_(), 1e-6);
		// 10 + 69 = 79 ticks alive; the 80th tick removes it.
		game.tick(69);
		assertTrue(wave.m_6084_());
		game.tick(1);
		assertFalse(wave.m_6084_());
	}

	@Test
	void levitationEntityExpiresAndShockWavetestHurtsATouchingPlayer() throws Exception {
		Game game = new Game();
		Entity levitation = game.spawn("levitationentity", 20, 64, 20);
		game.spawn("shock_wavetest", 0.5, 64, 0);
		// Ticks the launcher directly rather than through Game.tick, which keeps the player alive,
		// so the health of 15 read next is what the touching wave left.
		game.launcher.tick(1);
		assertEquals(15, game.player.m_21223_());
		// 1 + 15 = 16 ticks after spawning, the levitation entity is gone.
		game.tick(15);
		assertFalse(levitation.m_6084_());
	}
}
