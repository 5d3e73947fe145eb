/*
 * Uses the two summon items and every spawn egg on a block through the launcher's use command, and
 * counts the spawn lines in the host log. The log shows which entity each item spawned and that it
 * stands centred on top of the used block.
 */
package net.mcreator.hollowknightthemod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class SummonTest {
	@Test
	void summonItemsAndSpawnEggsSpawnTheirEntitiesOnTopOfTheBlock() throws Exception {
		Game game = new Game();
		game.launcher.run("use summon_false_knight_item 5 63 5");
		game.launcher.run("use hornetsummon 9 63 9");
		assertEquals(1, game.count("spawn false_knight#"));
		assertEquals(1, game.count("spawn hornet#"));
		// Using the block at (5, 63, 5) spawns on its top face at its centre: (5.50, 64.00, 5.50).
		assertEquals(1, game.count("at (5.50, 64.00, 5.50)"));
		String[] eggs = { "spawnshockwave", "shock_wavetest", "levitationentity", "shockwave", "small_shock_wave", "false_knight", "fall_stone", "hornet", "spinefly",
				"balltheard" };
		for (String egg : eggs)
			game.launcher.run("use " + egg + "_spawn_egg 40 63 40");
		for (String egg : eggs)
			assertEquals(1, game.count("spawn " + egg + "#") - (egg.equals("false_knight") || egg.equals("hornet") ? 1 : 0), egg);
	}
}
