/*
 * Creates an axe from an anonymous Tier whose repair ingredient is GRANDIDIERITE_GEM. Its
 * properties add m_41486_() to the mod tab, as every Grandidierite item here does. The 1f and -3f
 * are AxeItem's damage and speed modifiers.
 */
package net.mcreator.malachiteminesmod.item;

import net.mcreator.malachiteminesmod.init.MalachiteMinesModModItems;
import net.mcreator.malachiteminesmod.init.MalachiteMinesModModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GrandidieriteAxeItem extends AxeItem {
	public GrandidieriteAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 13300;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 14f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				// 33 here, while the Grandidierite pickaxe and sword both return 32.
				return 33;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MalachiteMinesModModItems.GRANDIDIERITE_GEM.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(MalachiteMinesModModTabs.TAB_MALACHITE_MINES).m_41486_());
	}
}
