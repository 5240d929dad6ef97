/*
 * Defines an axe on an anonymous, stateless Tier whose five numeric methods return constants, with
 * repairs matched against the OLD_SPINEL_GEM item instead of NULL_ORE.
 */
package net.mcreator.malachiteminesmod.item;

import net.mcreator.malachiteminesmod.init.MalachiteMinesModModItems;
import net.mcreator.malachiteminesmod.init.MalachiteMinesModModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OldSpinelAxeItem extends AxeItem {
	public OldSpinelAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3300;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 25;
			}

			// OLD_SPINEL_GEM is read through .get() at call time, so the item must already be
			// registered when the Ingredient is first needed.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MalachiteMinesModModItems.OLD_SPINEL_GEM.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(MalachiteMinesModModTabs.TAB_MALACHITE_MINES));
	}
}
