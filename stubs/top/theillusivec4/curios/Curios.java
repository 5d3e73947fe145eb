// Stand-in for Curios (stubs/): only what the mod calls, not the real code.
package top.theillusivec4.curios;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.WeakHashMap;

import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import host.Resources;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.InterModProcessEvent;
import net.minecraftforge.registries.ForgeRegistries;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.SlotTypeMessage;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Curios {
	public static final Map<String, SlotTypeMessage> SLOT_TYPES = new LinkedHashMap<>();
	/**
	 * Equipped stacks live only in this in-memory map here, not in an entity capability saved with
	 * the entity as in Curios.
	 */
	private static final Map<LivingEntity, Map<String, ItemStack[]>> curios = new WeakHashMap<>();

	@SubscribeEvent
	public static void processIMC(InterModProcessEvent event) {
		// Only register_type messages are read here; Curios also handles modify_type.
		InterModComms.getMessages("curios").stream().filter(m -> m.method().equals("register_type")).map(m -> (SlotTypeMessage) m.thing().get())
				.forEach(type -> SLOT_TYPES.put(type.identifier, type));
	}

	private static ItemStack[] stacks(LivingEntity entity, String slot) {
		SlotTypeMessage type = SLOT_TYPES.get(slot);
		if (type == null)
			throw new IllegalArgumentException("No curios slot type " + slot);
		return curios.computeIfAbsent(entity, e -> new LinkedHashMap<>()).computeIfAbsent(slot, s -> {
			ItemStack[] stacks = new ItemStack[type.size];
			Arrays.fill(stacks, ItemStack.f_41583_);
			return stacks;
		});
	}

	// an item goes into a slot only when the slot's item tag curios:<slot> holds it
	public static boolean equip(LivingEntity entity, String slot, ItemStack stack) {
		ItemStack[] stacks = stacks(entity, slot);
		JsonObject tag = Resources.json("data", new ResourceLocation("curios", "tags/items/" + slot + ".json"));
		String item = String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
		if (tag == null || !tag.getAsJsonArray("values").contains(new JsonPrimitive(item))) {
			entity.f_19853_.log("could not equip " + item + " in " + slot + ": the item tag curios:" + slot + " does not hold it");
			return false;
		}
		// Here the item tag alone decides and ICurioItem.canEquip is never asked, which Curios
		// also consults.
		for (int i = 0; i < stacks.length; i++) {
			if (stacks[i].m_41619_()) {
				stacks[i] = stack;
				if (stack.m_41720_() instanceof ICurioItem curio)
					curio.onEquip(new SlotContext(slot, entity, i, false, true), ItemStack.f_41583_, stack);
				return true;
			}
		}
		entity.f_19853_.log("no free " + slot + " slot for " + item);
		return false;
	}

	public static boolean unequip(LivingEntity entity, String slot, Item item) {
		ItemStack[] stacks = stacks(entity, slot);
		for (int i = 0; i < stacks.length; i++) {
			ItemStack stack = stacks[i];
			if (!stack.m_41619_() && stack.m_41720_() == item) {
				stacks[i] = ItemStack.f_41583_;
				if (item instanceof ICurioItem curio)
					curio.onUnequip(new SlotContext(slot, entity, i, false, true), ItemStack.f_41583_, stack);
				return true;
			}
		}
		return false;
	}
}
