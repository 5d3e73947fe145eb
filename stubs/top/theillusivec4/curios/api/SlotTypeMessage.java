// Stand-in for Curios (stubs/): only what the mod calls, not the real code.
package top.theillusivec4.curios.api;

import net.minecraft.resources.ResourceLocation;

/**
 * Holds only identifier, icon and size, unlike the Curios class, which also carries priority,
 * visibility and cosmetic flags.
 */
public class SlotTypeMessage {
	public final String identifier;
	public final ResourceLocation icon;
	public final int size;

	private SlotTypeMessage(String identifier, ResourceLocation icon, int size) {
		this.identifier = identifier;
		this.icon = icon;
		this.size = size;
	}

	public static class Builder {
		private final String identifier;
		private ResourceLocation icon;
		private int size = 1;

		public Builder(String identifier) {
			this.identifier = identifier;
		}

		public Builder icon(ResourceLocation icon) {
			this.icon = icon;
			return this;
		}

		public Builder size(int size) {
			this.size = size;
			return this;
		}

		public SlotTypeMessage build() {
			return new SlotTypeMessage(identifier, icon, size);
		}
	}
}
