// Stand-in for the game's resource manager (stubs/): reads the assets and data that the mod's jar ships, from the classpath, as the host does.
package host;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

public class Resources {
	// each file is read and parsed once, as the host loads its resources once and keeps them
	private static final Map<String, Optional<JsonObject>> loaded = new HashMap<>();

	public static boolean exists(String pack, ResourceLocation location) {
		return Resources.class.getClassLoader().getResource(path(pack, location)) != null;
	}

	// the file as JSON, or null where the jar holds no such file
	public static synchronized JsonObject json(String pack, ResourceLocation location) {
		return loaded.computeIfAbsent(path(pack, location), path -> Optional.ofNullable(read(path))).orElse(null);
	}

	private static JsonObject read(String path) {
		InputStream in = Resources.class.getClassLoader().getResourceAsStream(path);
		if (in == null)
			return null;
		try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static String path(String pack, ResourceLocation location) {
		return pack + "/" + location.getNamespace() + "/" + location.getPath();
	}
}
