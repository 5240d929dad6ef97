/*
 * Defines an axe on an anonymous Tier of constant values. Unlike the VOID pickaxe and sword, it
 * takes repairs from GRANDIDIERITE_GEM rather than VOID_ORE, and its Properties also chain
 * m_41486_().
 */
package net.mcreator.malachiteminesmod.item;

import net.mcreator.malachiteminesmod.init.MalachiteMinesModModItems;
import net.mcreator.malachiteminesmod.init.MalachiteMinesModModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VoidAxeItem extends AxeItem {
	public VoidAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 99999;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 33;
			}

			public Ingredient m_6282_() {
				// GRANDIDIERITE_GEM is resolved through .get() whenever the Ingredient is
				// requested, so it must be registered by then.
				return Ingredient.m_43927_(new ItemStack(MalachiteMinesModModItems.GRANDIDIERITE_GEM.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(MalachiteMinesModModTabs.TAB_MALACHITE_MINES).m_41486_());
	}
}
