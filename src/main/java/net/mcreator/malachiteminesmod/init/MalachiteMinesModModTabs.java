/*
 * Builds the mod's creative tab on demand. load() must run before any item constructor reads
 * TAB_MALACHITE_MINES, because until then the field is null.
 */
package net.mcreator.malachiteminesmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class MalachiteMinesModModTabs {
	public static CreativeModeTab TAB_MALACHITE_MINES;

	public static void load() {
		TAB_MALACHITE_MINES = new CreativeModeTab("tabmalachite_mines") {
			@Override
			public ItemStack m_6976_() {
				// Built fresh on each call from MALACHITE, so that item only needs to be
				// registered by the time the icon is requested.
				return new ItemStack(MalachiteMinesModModItems.MALACHITE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
