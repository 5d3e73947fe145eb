/*
 * Declares the mod's items, each as a RegistryObject filled in by the shared DeferredRegister for
 * the "hollow_knight_the_mod" namespace. Each register call stores only a name and a supplier. The
 * supplier runs when Forge fires item registration, and calling get() on a RegistryObject before
 * then fails. The spawn eggs take their entity types from HollowKnightTheModModEntities, so those
 * types must be registered too. The other entries construct the mod's own item classes, and other
 * init classes read these fields, for example the creative tab icon.
 */
package net.mcreator.hollowknightthemod.init;

import net.mcreator.hollowknightthemod.item.AmuletJarkItem;
import net.mcreator.hollowknightthemod.item.AmuletJumpItem;
import net.mcreator.hollowknightthemod.item.BlockedInventorySlotItem;
import net.mcreator.hollowknightthemod.item.BoomItem;
import net.mcreator.hollowknightthemod.item.HollowKnightIconItem;
import net.mcreator.hollowknightthemod.item.HornetsummonItem;
import net.mcreator.hollowknightthemod.item.JarkitemactivateItem;
import net.mcreator.hollowknightthemod.item.PaleOreItem;
import net.mcreator.hollowknightthemod.item.SummonFalseKnightItemItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HollowKnightTheModModItems {
    /**
     * Each name given to register is joined with this namespace, so "boom" becomes
     * hollow_knight_the_mod:boom, and a name repeated within this register is rejected.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "hollow_knight_the_mod");
    /**
     * The two ints are the egg's base and spot colours as packed RGB: -9568256 is 0xFF6E0000,
     * giving RGB 0x6E0000, while -1 is 0xFFFFFFFF, with all its RGB bits set.
     */
    public static final RegistryObject<Item> SPAWNSHOCKWAVE_SPAWN_EGG = REGISTRY.register("spawnshockwave_spawn_egg", () -> new ForgeSpawnEggItem(HollowKnightTheModModEntities.SPAWNSHOCKWAVE, -9568256, -1, new Item.Properties().m_41491_(null)));
    public static final RegistryObject<Item> SHOCK_WAVETEST_SPAWN_EGG = REGISTRY.register("shock_wavetest_spawn_egg", () -> new ForgeSpawnEggItem(HollowKnightTheModModEntities.SHOCK_WAVETEST, -1, -1, new Item.Properties().m_41491_(null)));
    public static final RegistryObject<Item> AMULET_JUMP = REGISTRY.register("amulet_jump", () -> new AmuletJumpItem());
    public static final RegistryObject<Item> LEVITATIONENTITY_SPAWN_EGG = REGISTRY.register("levitationentity_spawn_egg", () -> new ForgeSpawnEggItem(HollowKnightTheModModEntities.LEVITATIONENTITY, -1, -1, new Item.Properties().m_41491_(null)));
    public static final RegistryObject<Item> BOOM = REGISTRY.register("boom", () -> new BoomItem());
    public static final RegistryObject<Item> SHOCKWAVE_SPAWN_EGG = REGISTRY.register("shockwave_spawn_egg", () -> new ForgeSpawnEggItem(HollowKnightTheModModEntities.SHOCKWAVE, -1, -1, new Item.Properties().m_41491_(null)));
    public static final RegistryObject<Item> SMALL_SHOCK_WAVE_SPAWN_EGG = REGISTRY.register("small_shock_wave_spawn_egg", () -> new ForgeSpawnEggItem(HollowKnightTheModModEntities.SMALL_SHOCK_WAVE, -1, -1, new Item.Properties().m_41491_(null)));
    /**
     * Both colours differ from -1 here: -6710887 is 0xFF999999 and -10066330 is 0xFF666666.
     */
    public static final RegistryObject<Item> FALSE_KNIGHT_SPAWN_EGG = REGISTRY.register("false_knight_spawn_egg", () -> new ForgeSpawnEggItem(HollowKnightTheModModEntities.FALSE_KNIGHT, -6710887, -10066330, new Item.Properties().m_41491_(null)));
    public static final RegistryObject<Item> FALL_STONE_SPAWN_EGG = REGISTRY.register("fall_stone_spawn_egg", () -> new ForgeSpawnEggItem(HollowKnightTheModModEntities.FALL_STONE, -1, -1, new Item.Properties().m_41491_(null)));
    /**
     * Because register takes a supplier rather than an instance, the item object is not
     * constructed while this class loads but later, during registration.
     */
    public static final RegistryObject<Item> SUMMON_FALSE_KNIGHT_ITEM = REGISTRY.register("summon_false_knight_item", () -> new SummonFalseKnightItemItem());
    /**
     * Only the spot colour is set here: -5623716 is 0xFFAA305C.
     */
    public static final RegistryObject<Item> HORNET_SPAWN_EGG = REGISTRY.register("hornet_spawn_egg", () -> new ForgeSpawnEggItem(HollowKnightTheModModEntities.HORNET, -1, -5623716, new Item.Properties().m_41491_(null)));
    public static final RegistryObject<Item> SPINEFLY_SPAWN_EGG = REGISTRY.register("spinefly_spawn_egg", () -> new ForgeSpawnEggItem(HollowKnightTheModModEntities.SPINEFLY, -1, -1, new Item.Properties().m_41491_(null)));
    public static final RegistryObject<Item> AMULET_JARK = REGISTRY.register("amulet_jark", () -> new AmuletJarkItem());
    public static final RegistryObject<Item> JARKITEMACTIVATE = REGISTRY.register("jarkitemactivate", () -> new JarkitemactivateItem());
    public static final RegistryObject<Item> PALE_ORE = REGISTRY.register("pale_ore", () -> new PaleOreItem());
    public static final RegistryObject<Item> BALLTHEARD_SPAWN_EGG = REGISTRY.register("balltheard_spawn_egg", () -> new ForgeSpawnEggItem(HollowKnightTheModModEntities.BALLTHEARD, -1, -1, new Item.Properties().m_41491_(null)));
    public static final RegistryObject<Item> HORNETSUMMON = REGISTRY.register("hornetsummon", () -> new HornetsummonItem());
    /**
     * HollowKnightTheModModTabs builds its tab icon from this entry, so removing or renaming it
     * breaks that tab.
     */
    public static final RegistryObject<Item> HOLLOW_KNIGHT_ICON = REGISTRY.register("hollow_knight_icon", () -> new HollowKnightIconItem());
    public static final RegistryObject<Item> BLOCKED_INVENTORY_SLOT = REGISTRY.register("blocked_inventory_slot", () -> new BlockedInventorySlotItem());
}
