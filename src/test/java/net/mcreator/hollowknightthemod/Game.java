package net.mcreator.hollowknightthemod;

import host.Launcher;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

// a fresh world with the mod loaded through its own start, and a player who is kept alive while time passes
class Game {
	final Launcher launcher;
	final ServerLevel level;
	final Player player;

	Game(double playerY) throws Exception {
		launcher = new Launcher();
		level = launcher.level;
		player = (Player) launcher.spawn("player", 0, playerY, 0);
	}

	Game() throws Exception {
		this(64);
	}

	@SuppressWarnings("unchecked")
	<T extends Entity> T spawn(String name, double x, double y, double z) {
		return (T) launcher.spawn(name, x, y, z);
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			player.m_21153_(20);
			launcher.tick(1);
		}
	}

	void hurt(LivingEntity entity, float amount) {
		entity.m_6469_(DamageSource.m_19370_(player), amount);
	}

	// what the host says of a file the mod's jar lacks: a texture, animation, sound or item tag
	java.util.List<String> complaints() {
		return level.events.stream().filter(line -> line.contains("missing") || line.contains("could not")).toList();
	}

	long count(String text) {
		return level.events.stream().filter(line -> line.contains(text)).count();
	}

	static double data(Entity entity, String key) {
		return entity.getPersistentData().m_128459_(key);
	}
}
