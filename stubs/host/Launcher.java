// Stand-in for the game (stubs/): loads the mod as Forge does, then reads one command a line and prints what the host sees.
package host;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.lwjgl.glfw.GLFW;

import top.theillusivec4.curios.Curios;

public class Launcher {
	private static final String MODID = "hollow_knight_the_mod";
	public final MinecraftServer server = new MinecraftServer();
	public final ServerLevel level = server.level;
	private final Minecraft client = Minecraft.m_91087_();

	public Launcher() throws Exception {
		ModLoader.load();
	}

	public static void main(String[] args) throws Exception {
		Launcher launcher = new Launcher();
		try (BufferedReader in = args.length > 0 ? Files.newBufferedReader(Path.of(args[0])) : new BufferedReader(new InputStreamReader(System.in))) {
			for (String line; (line = in.readLine()) != null;) {
				if (line.isBlank() || line.startsWith("#"))
					continue;
				System.out.println("> " + line.trim());
				try {
					launcher.run(line.trim());
				} catch (RuntimeException e) {
					System.out.println("error: " + e);
				}
			}
		}
	}

	public void run(String command) {
		String[] a = command.split("\\s+");
		switch (a[0]) {
			case "registry" -> registry();
			case "spawn" -> spawn(a[1], Double.parseDouble(a[2]), Double.parseDouble(a[3]), Double.parseDouble(a[4]));
			case "tick" -> tick(Integer.parseInt(a[1]));
			case "hurt" -> nearest(a[1]).m_6469_(DamageSource.m_19370_(player()), Float.parseFloat(a[2]));
			case "status" -> level.entities.forEach(e -> System.out.println(status(e)));
			case "use" -> use(value(ForgeRegistries.ITEMS, a[1]), new BlockPos(Integer.parseInt(a[2]), Integer.parseInt(a[3]), Integer.parseInt(a[4])));
			case "equip" -> System.out.println(Curios.equip(player(), "amulet_1", new ItemStack(value(ForgeRegistries.ITEMS, a[1]))) ? "equipped" : "not equipped");
			case "unequip" -> System.out.println(Curios.unequip(player(), "amulet_1", value(ForgeRegistries.ITEMS, a[1])) ? "unequipped" : "not equipped");
			case "key" -> key(a[1]);
			case "render" -> render();
			default -> throw new IllegalArgumentException("unknown command " + a[0]);
		}
	}

	private static <V> V value(IForgeRegistry<V> registry, String name) {
		V value = registry.getValue(new ResourceLocation(name.contains(":") ? name : MODID + ":" + name));
		if (value == null)
			throw new IllegalArgumentException("no " + registry.name + " " + name);
		return value;
	}

	private Player player() {
		if (client.f_91074_ == null)
			throw new IllegalStateException("no player: spawn player x y z first");
		return client.f_91074_;
	}

	private static <V> void list(String title, IForgeRegistry<V> registry, java.util.function.Function<V, String> describe) {
		List<String> lines = new ArrayList<>();
		registry.getEntries().forEach((key, value) -> {
			if (key.getNamespace().equals(MODID))
				lines.add("  " + key + describe.apply(value));
		});
		System.out.println(title + " (" + lines.size() + "):");
		lines.forEach(System.out::println);
	}

	public void registry() {
		list("items", ForgeRegistries.ITEMS, item -> {
			List<Component> tooltip = new ArrayList<>();
			item.m_7373_(new ItemStack(item), level, tooltip, TooltipFlag.NORMAL);
			return " tab=" + (item.tab == null ? "none" : item.tab.label + " (icon " + item.tab.m_6976_() + ")") + (tooltip.isEmpty() ? "" : " tooltip=" + tooltip.get(0).getString());
		});
		list("entity types", ForgeRegistries.ENTITY_TYPES, type -> " " + type.width + "x" + type.height + " attributes: " + DefaultAttributes.SUPPLIERS.get(type));
		list("sounds", ForgeRegistries.SOUND_EVENTS, sound -> "");
		list("particle types", ForgeRegistries.PARTICLE_TYPES, type -> " provider: " + client.particleEngine.providers.get(type).getClass().getSimpleName());
		System.out.println("key mappings (" + client.keyMappings.size() + "):");
		for (KeyMapping key : client.keyMappings)
			System.out.println("  " + key.m_90860_() + " key=" + (key.key == GLFW.GLFW_KEY_SPACE ? "Space" : String.valueOf((char) key.key)));
		System.out.println("curios slot types (" + Curios.SLOT_TYPES.size() + "):");
		Curios.SLOT_TYPES.values().forEach(t -> System.out.println("  " + t.identifier + " size=" + t.size + " icon=" + t.icon));
		System.out.println("renderers (" + client.renderers.size() + "):");
		client.renderers.forEach((type, renderer) -> System.out.println("  " + type + " -> " + renderer.getClass().getSimpleName()));
		for (Object mod : ModLoader.MODS)
			for (var field : mod.getClass().getFields())
				if (field.getType() == net.minecraftforge.network.simple.SimpleChannel.class)
					System.out.println("network messages: " + messages(field));
	}

	private static String messages(java.lang.reflect.Field field) {
		try {
			return ((net.minecraftforge.network.simple.SimpleChannel) field.get(null)).messages.keySet().stream().map(Class::getSimpleName).toList().toString();
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	private void use(Item item, BlockPos pos) {
		System.out.println(item.m_6225_(new UseOnContext(level, player(), new ItemStack(item), pos)));
	}

	public Entity spawn(String name, double x, double y, double z) {
		// The spawned player is a server player, and it also becomes the client's player; the game
		// keeps a separate client-side player entity.
		Entity entity = name.equals("player") ? new ServerPlayer(level) : value(ForgeRegistries.ENTITY_TYPES, name).m_20615_(level);
		entity.m_7678_(x, y, z, 0, 0);
		if (entity instanceof Mob mob)
			mob.m_6518_(level, level.m_6436_(entity.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
		if (entity instanceof Player player)
			client.f_91074_ = player;
		level.m_7967_(entity);
		return entity;
	}

	/**
	 * Each tick runs the server and then the client on the calling thread, one after the other;
	 * the game runs an integrated server on a thread of its own.
	 */
	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			server.tick();
			client.tick();
		}
	}

	public Entity nearest(String name) {
		EntityType<?> type = value(ForgeRegistries.ENTITY_TYPES, name);
		return level.entities.stream().filter(e -> e.m_6095_() == type && !e.isRemoved()).min(Comparator.comparingDouble(e -> e.m_20280_(player())))
				.orElseThrow(() -> new IllegalArgumentException("no " + name + " in the world"));
	}

	public static String status(Entity entity) {
		StringBuilder line = new StringBuilder(entity + " at " + entity.m_20182_());
		if (entity instanceof LivingEntity living)
			line.append(" health ").append(living.m_21223_()).append(" effects ").append(living.effects.values());
		for (String getter : new String[] { "getTexture", "getSyncedAnimation" })
			line.append(call(entity, getter));
		if (entity instanceof Player player)
			for (int slot = 0; slot < player.m_150109_().items.length; slot++)
				if (!player.m_150109_().m_8020_(slot).m_41619_())
					line.append(" slot ").append(slot).append("=").append(player.m_150109_().m_8020_(slot));
		return line.append(" data ").append(entity.getPersistentData()).toString();
	}

	private static String call(Entity entity, String getter) {
		try {
			Method method = entity.getClass().getMethod(getter);
			return " " + getter.substring(3).toLowerCase() + " " + method.invoke(entity);
		} catch (ReflectiveOperationException e) {
			return "";
		}
	}

	public void key(String name) {
		KeyMapping key = client.keyMappings.stream().filter(k -> k.m_90860_().endsWith("." + name)).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("no key " + name));
		press(key.key, true);
		client.tick();
		press(key.key, false);
		client.tick();
	}

	// the physical key sets every mapping bound to it, the client's jump key among them
	private void press(int key, boolean down) {
		for (KeyMapping mapping : client.keyMappings)
			if (mapping.key == key)
				mapping.m_7249_(down);
		if (client.keyJump.key == key)
			client.keyJump.m_7249_(down);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void render() {
		for (Entity entity : level.entities) {
			EntityRenderer renderer = client.renderers.get(entity.m_6095_());
			if (renderer != null)
				renderer.m_7392_(entity, entity.m_146908_(), 1, new PoseStack(), type -> null, 15728880);
		}
	}
}
