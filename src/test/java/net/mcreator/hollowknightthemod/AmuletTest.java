/*
 * JUnit checks for the two amulet key actions, driven through a Game harness that provides a
 * player, sends named key presses, runs commands, advances ticks and collects complaints. The jump
 * test covers one extra 0.42 jump in the air and its re-arming after landing. The jark tests cover
 * the slot-10 indicator item, one chat message per dash, the cooldown, and an occupied slot 10
 * blocking the dash.
 */
package net.mcreator.hollowknightthemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.hollowknightthemod.init.HollowKnightTheModModItems;
import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.Curios;

class AmuletTest {
	@Test
	void jumpAmuletGivesOneExtraJumpInTheAirUntilLanding() throws Exception {
		Game game = new Game(70);
		game.launcher.key("amuletump");
		// Without the amulet the key press must leave vertical speed at or below 0.
		assertTrue(game.player.m_20184_().f_82480_ <= 0, "no jump without the amulet");
		game.launcher.run("equip amulet_jump");
		assertEquals(1, Game.data(game.player, "jumpamulet"));
		game.launcher.key("amuletump");
		assertEquals(0.42, game.player.m_20184_().f_82480_, 1e-9);
		// One tick passes so the next press comes while still airborne with the extra jump already
		// spent.
		game.tick(1);
		game.launcher.key("amuletump");
		assertTrue(game.player.m_20184_().f_82480_ < 0.42, "no second jump before landing");
		// Sixty ticks give the player time to land before the ground press.
		game.tick(60);
		assertTrue(game.player.m_20096_());
		game.launcher.key("amuletump");
		assertEquals(0.42, game.player.m_20184_().f_82480_, 1e-9, "a press on the ground jumps");
		game.tick(1);
		game.launcher.key("amuletump");
		// After the ground press and one tick in the air, a press jumps again, showing the landing
		// restored the extra jump.
		assertEquals(0.42, game.player.m_20184_().f_82480_, 1e-9, "and re-arms the extra jump");
		game.launcher.run("unequip amulet_jump");
		assertEquals(0, Game.data(game.player, "jumpamulet"));
		assertEquals(List.of(), game.complaints());
	}

	@Test
	void jarkAmuletDashesWithTheIndicatorInSlot10AndA40TickCooldown() throws Exception {
		Game game = new Game();
		game.tick(1);
		game.launcher.key("jarkactivate");
		game.tick(1);
		assertEquals(0, game.count("chat to"), "nothing without the amulet");
		game.launcher.run("equip amulet_jark");
		assertEquals(1, Game.data(game.player, "jark"));
		game.launcher.key("jarkactivate");
		// The press puts the JARKITEMACTIVATE item in slot 10 immediately, before any tick.
		assertEquals(HollowKnightTheModModItems.JARKITEMACTIVATE.get(), game.player.m_150109_().m_8020_(10).m_41720_());
		game.tick(1);
		assertEquals(1, game.count("chat to player"));
		// The dash shows up as a z velocity of exactly 2 one tick after the press.
		assertEquals(2, game.player.m_20184_().f_82481_, 1e-9, "dashes along its look");
		game.launcher.key("jarkactivate");
		// The indicator clears exactly 40 ticks after the press (1 + 38 + 1); a press in between
		// sends no second chat line.
		game.tick(38);
		assertEquals(1, game.count("chat to player"), "cooldown");
		game.tick(1);
		assertTrue(game.player.m_150109_().m_8020_(10).m_41619_());
		game.launcher.key("jarkactivate");
		game.tick(1);
		assertEquals(2, game.count("chat to player"));
		game.launcher.run("unequip amulet_jark");
		assertEquals(0, Game.data(game.player, "jark"));
		assertEquals(List.of(), game.complaints());
	}

	@Test
	void jarkNeedsSlot10Empty() throws Exception {
		Game game = new Game();
		Curios.equip(game.player, "amulet_1", new ItemStack(HollowKnightTheModModItems.AMULET_JARK.get()));
		// A PALE_ORE stack occupying slot 10 must survive untouched, and no chat may be sent.
		game.player.m_150109_().m_6836_(10, new ItemStack(HollowKnightTheModModItems.PALE_ORE.get()));
		game.tick(1);
		game.launcher.key("jarkactivate");
		game.tick(2);
		assertEquals(0, game.count("chat to"));
		assertEquals(HollowKnightTheModModItems.PALE_ORE.get(), game.player.m_150109_().m_8020_(10).m_41720_());
	}
}
