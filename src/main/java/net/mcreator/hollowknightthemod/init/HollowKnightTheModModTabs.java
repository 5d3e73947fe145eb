/*
 * Builds the mod's creative tab in load(), using the HOLLOW_KNIGHT_ICON item as its icon and
 * hiding the search bar. The item must therefore be registered before the icon is built.
 */
package net.mcreator.hollowknightthemod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class HollowKnightTheModModTabs {
	/**
	 * Holds null until load() runs, so any read before that gets null.
	 */
	public static CreativeModeTab TAB_HOLLOW_KNIGHT;

	public static void load() {
		TAB_HOLLOW_KNIGHT = new CreativeModeTab("tabhollow_knight") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(HollowKnightTheModModItems.HOLLOW_KNIGHT_ICON.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
