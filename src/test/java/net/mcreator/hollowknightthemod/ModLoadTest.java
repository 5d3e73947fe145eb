/*
 * Loads the mod once through Launcher and checks what it registered and hooked into the host.
 * Registry counts only include entries in the mod's namespace, taken from the shared Forge
 * registries. The test then checks an item's tab and the tab icon, a boss's default attribute and
 * the curios amulet slot. On the client side it checks the key mappings, the network messages, the
 * entity renderers and a particle provider, all as filled in by the loading events.
 */
package net.mcreator.hollowknightthemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;


import org.junit.jupiter.api.Test;

import host.Launcher;
import net.mcreator.hollowknightthemod.client.particle.OrangeboolkParticle;
import net.mcreator.hollowknightthemod.client.renderer.FallStoneRenderer;
import net.mcreator.hollowknightthemod.init.HollowKnightTheModModEntities;
import net.mcreator.hollowknightthemod.init.HollowKnightTheModModItems;
import net.mcreator.hollowknightthemod.init.HollowKnightTheModModKeyMappings;
import net.mcreator.hollowknightthemod.init.HollowKnightTheModModParticleTypes;
import net.mcreator.hollowknightthemod.init.HollowKnightTheModModTabs;
import net.mcreator.hollowknightthemod.network.AmuletumpMessage;
import net.mcreator.hollowknightthemod.network.JarkactivateMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import top.theillusivec4.curios.Curios;

class ModLoadTest {
	/**
	 * Counts keys whose namespace is the mod id, so entries of other namespaces in the same
	 * registry do not change the result.
	 */
	static long ofMod(IForgeRegistry<?> registry) {
		return registry.getEntries().keySet().stream().filter(key -> key.getNamespace().equals(HollowKnightTheModMod.MODID)).count();
	}

	@Test
	void theModLoadsAndRegistersEverything() throws Exception {
		// ModLoader loads only on the first Launcher in a JVM and the registries are static, so
		// these counts hold whichever test ran first.
		new Launcher();
		assertEquals(19, ofMod(ForgeRegistries.ITEMS));
		assertEquals(10, ofMod(ForgeRegistries.ENTITY_TYPES));
		assertEquals(22, ofMod(ForgeRegistries.SOUND_EVENTS));
		assertEquals(2, ofMod(ForgeRegistries.PARTICLE_TYPES));
		// The jark amulet sits in the mod's tab, and that tab's icon stack is the mod's icon item.
		assertEquals(HollowKnightTheModModTabs.TAB_HOLLOW_KNIGHT, HollowKnightTheModModItems.AMULET_JARK.get().tab);
		assertEquals(HollowKnightTheModModItems.HOLLOW_KNIGHT_ICON.get(), HollowKnightTheModModTabs.TAB_HOLLOW_KNIGHT.m_6976_().m_41720_());
		// The False Knight's default attribute supplier gives 200 for the attribute checked here.
		assertEquals(200, DefaultAttributes.SUPPLIERS.get(HollowKnightTheModModEntities.FALSE_KNIGHT.get()).getValue(Attributes.f_22276_));
		// The curios slot amulet_1 is registered with size 3.
		assertEquals(3, Curios.SLOT_TYPES.get("amulet_1").size);
		Minecraft client = Minecraft.m_91087_();
		// List equality: an extra mapping or a change of order fails, while the client's own jump
		// key is held in a separate field and is not part of this list.
		assertEquals(java.util.List.of(HollowKnightTheModModKeyMappings.AMULETUMP, HollowKnightTheModModKeyMappings.JARKACTIVATE), client.keyMappings);
		// Set equality, so only which message classes the channel knows matters, not their
		// registration order.
		assertEquals(java.util.Set.of(AmuletumpMessage.class, JarkactivateMessage.class), HollowKnightTheModMod.PACKET_HANDLER.messages.keySet());
		// As many renderers as the mod's 10 entity types, with the fall stone mapped to its own
		// renderer class.
		assertEquals(10, client.renderers.size());
		assertInstanceOf(FallStoneRenderer.class, client.renderers.get(HollowKnightTheModModEntities.FALL_STONE.get()));
		assertInstanceOf(OrangeboolkParticle.OrangeboolkParticleProvider.class, client.particleEngine.providers.get(HollowKnightTheModModParticleTypes.ORANGEBOOLK.get()));
	}
}
