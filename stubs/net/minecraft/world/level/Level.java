// Stand-in for Minecraft (stubs/): only what the mod calls, not the real code.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import host.Resources;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	public final List<Entity> entities = new ArrayList<>();
	public final List<String> events = new ArrayList<>();
	public final int groundY = 64;
	protected long gameTime;

	protected Level(boolean clientSide) {
		this.f_46443_ = clientSide;
	}

	public void log(String line) {
		line = "[" + gameTime + "] " + line;
		events.add(line);
		System.out.println(line);
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public MinecraftServer m_7654_() {
		return null;
	}

	public RandomSource m_213780_() {
		return f_46441_;
	}

	/**
	 * Always a default difficulty, while Minecraft scales it with game time, moon phase and how
	 * long the chunk was inhabited.
	 */
	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance();
	}

	public boolean m_46805_(BlockPos pos) {
		return true;
	}

	/**
	 * A flat world with stone below groundY and air at and above it, while Minecraft reads the
	 * loaded chunk.
	 */
	public BlockState m_8055_(BlockPos pos) {
		return (pos.m_123342_() < groundY ? Blocks.f_50069_ : Blocks.f_50016_).m_49966_();
	}

	/**
	 * Always accepts the entity, while Minecraft can refuse it, for example in an unloaded chunk.
	 */
	public boolean m_7967_(Entity entity) {
		entity.f_19853_ = this;
		entities.add(entity);
		log("spawn " + entity + " at " + entity.m_20182_());
		return true;
	}

	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		return entities.stream().filter(e -> !e.isRemoved() && type.isInstance(e) && e.box().intersects(box)).map(type::cast).filter(filter).toList();
	}

	/**
	 * Only logs and checks sound assets, and nothing is played to any player.
	 */
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		log("sound " + soundName(sound) + " " + source + " at " + pos);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		log("local sound " + soundName(sound) + " " + source + " at " + new BlockPos(x, y, z));
	}

	// the event's name, after the sound system has looked for it in its namespace's sounds.json and for the files named there
	private String soundName(SoundEvent sound) {
		ResourceLocation key = sound == null ? null : ForgeRegistries.SOUND_EVENTS.getKey(sound);
		if (key == null)
			return sound == null ? "<unregistered: null>" : "<unregistered: " + sound.location + ">";
		JsonObject sounds = Resources.json("assets", new ResourceLocation(key.getNamespace(), "sounds.json"));
		if (sounds == null || !sounds.has(key.getPath()))
			log("missing sound for event " + key);
		else
			for (JsonElement entry : sounds.getAsJsonObject(key.getPath()).getAsJsonArray("sounds")) {
				ResourceLocation file = new ResourceLocation((entry.isJsonObject() ? entry.getAsJsonObject().get("name") : entry).getAsString());
				if (!Resources.exists("assets", new ResourceLocation(file.getNamespace(), "sounds/" + file.getPath() + ".ogg")))
					log("could not play " + file + " for event " + key + ": the file is missing");
			}
		return key.toString();
	}

	/**
	 * Only logs, while Minecraft's explosion also breaks blocks and damages and pushes entities.
	 */
	public Explosion m_46511_(Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction interaction) {
		log("explosion " + radius + " " + interaction + " at " + new BlockPos(x, y, z));
		return new Explosion();
	}

	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		log("particle " + particleName(particle) + " at " + new BlockPos(x, y, z) + " made by " + makeParticles(particle, 1, x, y, z, xSpeed, ySpeed, zSpeed));
	}

	protected static String particleName(ParticleOptions particle) {
		ResourceLocation key = particle instanceof ParticleType<?> type ? ForgeRegistries.PARTICLE_TYPES.getKey(type) : null;
		return key == null ? "<unregistered>" : key.toString();
	}

	protected String makeParticles(ParticleOptions particle, int count, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		String made = "no provider";
		for (int i = 0; i < count; i++) {
			Particle p = Minecraft.m_91087_().particleEngine.createParticle(particle, x, y, z, xSpeed, ySpeed, zSpeed);
			if (p != null)
				made = p.getClass().getSimpleName();
		}
		return made;
	}
}
