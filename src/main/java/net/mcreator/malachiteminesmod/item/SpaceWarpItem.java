/*
 * A plain item with no behaviour of its own: placed in the mod's tab, stacking to 64, with RARE
 * rarity.
 */
package net.mcreator.malachiteminesmod.item;

import net.mcreator.malachiteminesmod.init.MalachiteMinesModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SpaceWarpItem extends Item {
	public SpaceWarpItem() {
		super(new Item.Properties().m_41491_(MalachiteMinesModModTabs.TAB_MALACHITE_MINES).m_41487_(64).m_41497_(Rarity.RARE));
	}
}
