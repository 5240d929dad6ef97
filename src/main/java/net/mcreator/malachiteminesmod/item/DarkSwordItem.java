/*
 * Creates a sword from an anonymous Tier with 65300, 6f, 10f, 2 and 14 and a DARK_IRON repair
 * ingredient. The 3 and -3f after the tier go to SwordItem as damage and speed modifiers.
 */
package net.mcreator.malachiteminesmod.item;

import net.mcreator.malachiteminesmod.init.MalachiteMinesModModItems;
import net.mcreator.malachiteminesmod.init.MalachiteMinesModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DarkSwordItem extends SwordItem {
	public DarkSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 65300;
			}

			public float m_6624_() {
				// 6f is the lowest of the three Dark tools, which return 16f for the axe and 21f
				// for the pickaxe.
				return 6f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MalachiteMinesModModItems.DARK_IRON.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(MalachiteMinesModModTabs.TAB_MALACHITE_MINES));
	}
}
