// Stand-in for Forge (stubs/): only what the mod calls, not the real code.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class InterModComms {
	public record IMCMessage(String modId, String method, Supplier<?> thing) {
	}

	private static final List<IMCMessage> messages = new ArrayList<>();

	public static boolean sendTo(String modId, String method, Supplier<?> thing) {
		return messages.add(new IMCMessage(modId, method, thing));
	}

	public static List<IMCMessage> getMessages(String modId) {
		return messages.stream().filter(m -> m.modId().equals(modId)).toList();
	}
}
