/*
 * Checks what the client renderers and particle providers produce, by reading the host's log
 * lines. The first test stuns both bosses and spawns a stone and a levitation entity, then renders
 * twice. Each renderer must name the right model, texture and synced animation, and an animation
 * must play only once. The second test drops a stone so that its smoke and impact particles are
 * made through the mod's registered providers and expire.
 */
package net.mcreator.hollowknightthemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.hollowknightthemod.entity.FalseKnightEntity;
import net.mcreator.hollowknightthemod.entity.HornetEntity;
import net.minecraft.client.Minecraft;

class RenderTest {
	@Test
	void renderersShowModelTextureAndTheSyncedAnimationOnce() throws Exception {
		Game game = new Game();
		FalseKnightEntity knight = game.spawn("false_knight", 14, 64, 0);
		HornetEntity hornet = game.spawn("hornet", -14, 64, 0);
		game.spawn("fall_stone", 30, 90, 30);
		game.spawn("levitationentity", 30, 64, -30);
		// 50 and then 1 damage stun each boss, so at render time the knight shows its damage
		// animation and the hornet its damagestart animation.
		game.hurt(knight, 50);
		game.hurt(knight, 1);
		game.hurt(hornet, 50);
		game.hurt(hornet, 1);
		// One tick before rendering, so the stun state and animation are set on the entities.
		game.tick(1);
		game.launcher.render();
		assertEquals(1, game.count("controller procedure plays animation.FalseKnight.damage; model hollow_knight_the_mod:geo/falseknight.geo.json as entity_cutout(hollow_knight_the_mod:textures/entities/texture1.png)"));
		// The stone spawned high up is still in the air and draws a second pass with the eyes
		// render type and the texturelite texture, the glow layer.
		assertEquals(1, game.count("model hollow_knight_the_mod:geo/fallrock.geo.json as eyes(hollow_knight_the_mod:textures/entities/texturelite.png)"), "glow layer");
		assertEquals(1, game.count("render levitationentity#"));
		assertEquals(1, game.count("controller procedure plays animation.Hornet.damagestart; model hollow_knight_the_mod:geo/hornet.geo.json"), "stunned");
		assertEquals(List.of(), game.complaints());
		// A second render adds no new damage line and leaves the knight's animation at empty,
		// because rendering consumed the animation.
		game.launcher.render();
		assertEquals(1, game.count("animation.FalseKnight.damage;"), "played once");
		assertEquals("empty", knight.animationprocedure);
	}

	@Test
	void particlesAreMadeThroughTheRegisteredProviders() throws Exception {
		Game game = new Game();
		// Spawned 2 blocks above the ground level of 64 at which the landing particles are logged,
		// so it lands within the 10 ticks.
		game.spawn("fall_stone", 30, 66, 30);
		game.tick(10);
		assertTrue(game.count("particle hollow_knight_the_mod:orangesmoke") > 0);
		assertEquals(0, game.count("no provider"));
		// The landing makes 15 orangeboolk particles through OrangeboolkParticle, and no particle
		// type lacked a provider.
		assertEquals(1, game.count("particles hollow_knight_the_mod:orangeboolk x15 at (30, 64, 30) made by OrangeboolkParticle"));
		game.tick(21);
		// 21 more ticks empty the client particle list, which can only happen if every particle
		// made so far has reached its lifetime.
		assertEquals(List.of(), Minecraft.m_91087_().particleEngine.particles, "each particle is dropped when its lifetime ends");
	}
}
