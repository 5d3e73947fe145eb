/*
 * Checks the hornet boss fight against the host's event log. Each test spawns a hornet 8 blocks
 * from the player and damages it through Game.hurt with the player as attacker. It advances time
 * with Game.tick and reads sounds and spawns from counted log lines, stun state from the
 * persistent data keys cooldown and cooldown2, and animation and texture from the entity's fields.
 * The three tests cover the attack cycle up to the spinefly thrown after a stun, the two stuns and
 * how each ends, and the sound at death.
 */
package net.mcreator.hollowknightthemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.hollowknightthemod.entity.HornetEntity;
import net.minecraft.world.effect.MobEffects;

class HornetTest {
	@Test
	void fightJumpsDivesChargesAndThrowsASpineflyAfterTheFirstStun() throws Exception {
		Game game = new Game();
		HornetEntity hornet = game.spawn("hornet", 8, 64, 0);
		// Two ticks are enough for the fight to open: the music and jump sounds are each counted
		// exactly once, so a repeat on the second tick would fail.
		game.tick(2);
		assertEquals(1, game.count("sound hollow_knight_the_mod:hornetmusicfight"));
		assertEquals(1, game.count("sound hollow_knight_the_mod:hornetjump"));
		assertTrue(hornet.m_21023_(MobEffects.f_19620_), "jump");
		game.tick(100);
		// The trailing space keeps this count from also matching hornettaran2, which is checked on
		// its own as the charge.
		assertTrue(game.count("sound hollow_knight_the_mod:hornettaran ") > 0, "dive");
		assertTrue(game.count("sound hollow_knight_the_mod:hornetjumpdown") > 0);
		assertTrue(game.count("sound hollow_knight_the_mod:hornettaran2") > 0, "charge");
		// No spinefly may appear before the first stun.
		assertEquals(0, game.count("spawn spinefly"));
		// 50 and then 1 damage take the hornet past the 100 mark that starts the first stun.
		game.hurt(hornet, 50);
		game.hurt(hornet, 1);
		// Steps one tick at a time, for at most 600 ticks, and stops at the first spinefly spawn,
		// so the texture check below sees the moment of the throw.
		for (int i = 0; i < 600 && game.count("spawn spinefly") == 0; i++)
			game.tick(1);
		assertEquals("nospine", hornet.getTexture());
		// 66 ticks after the throw the texture is back to 8.
		game.tick(66);
		assertEquals("8", hornet.getTexture());
		// An empty list means every texture, animation, sound and tag the fight asked for exists
		// in the jar.
		assertEquals(List.of(), game.complaints());
	}

	@Test
	void stunsAt100And50ReplayingTheDamageAnimationUntilTheReset() throws Exception {
		Game game = new Game();
		HornetEntity hornet = game.spawn("hornet", 8, 64, 0);
		game.hurt(hornet, 49);
		game.hurt(hornet, 1);
		// After 49 + 1 = 50 damage the hornet is not yet stunned; the next single point starts the
		// stun.
		assertEquals(0, Game.data(hornet, "cooldown"), "no stun above 100");
		game.hurt(hornet, 1);
		assertEquals(1, Game.data(hornet, "cooldown"));
		assertTrue(hornet.m_21023_(MobEffects.f_19597_));
		assertEquals(1, game.count("sound hollow_knight_the_mod:hornetcooldownstart"));
		// The stun shows damagestart after one tick and has moved on to the looping damage
		// animation 20 ticks later.
		game.tick(1);
		assertEquals("animation.Hornet.damagestart", hornet.animationprocedure);
		game.tick(20);
		assertEquals("animation.Hornet.damage", hornet.animationprocedure);
		// Clearing the animation and ticking 30 more shows the stun keeps setting the damage
		// animation again, rather than playing it once.
		hornet.animationprocedure = "empty";
		game.tick(30);
		assertEquals("animation.Hornet.damage", hornet.animationprocedure, "replayed while stunned");
		// 1 + 20 + 30 + 170 = 221 ticks after the stun began, cooldown is back to 0.
		game.tick(170);
		assertEquals(0, Game.data(hornet, "cooldown"));
		game.hurt(hornet, 49);
		// The second stun is flagged in cooldown2 as well as cooldown; 49 damage is not yet enough
		// to set it.
		assertEquals(0, Game.data(hornet, "cooldown2"));
		game.hurt(hornet, 1);
		assertEquals(1, Game.data(hornet, "cooldown2"));
		assertEquals(1, Game.data(hornet, "cooldown"));
		game.hurt(hornet, 1);
		// The extra hit plus one tick clears cooldown, and the animation stays at the empty value
		// set earlier, so damagestart is not started for this stun.
		game.tick(1);
		assertEquals(0, Game.data(hornet, "cooldown"), "a second hit ends the stun");
		assertEquals("empty", hornet.animationprocedure, "and does not start it again");
		// One cooldownstart sound per stun.
		assertEquals(2, game.count("sound hollow_knight_the_mod:hornetcooldownstart"));
		assertEquals(List.of(), game.complaints());
	}

	@Test
	void winSoundOnceAtDeath() throws Exception {
		Game game = new Game();
		game.hurt(game.spawn("hornet", 8, 64, 0), 500);
		// 500 damage kills the hornet; over five ticks the win sound must be counted exactly once.
		game.tick(5);
		assertEquals(1, game.count("sound hollow_knight_the_mod:hornetwin2"));
	}
}
