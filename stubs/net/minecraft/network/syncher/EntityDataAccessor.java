// Stand-in for Minecraft (stubs/): only what the mod calls, not the real code.
package net.minecraft.network.syncher;

public record EntityDataAccessor<T>(int id, EntityDataSerializer<T> serializer) {
}
