package net.mcreator.malachiteminesmod.item;

import net.mcreator.malachiteminesmod.init.MalachiteMinesModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

/**
 * Defines a sword on an anonymous Tier of constant values whose Ingredient accepts either of two
 * vanilla blocks instead of a mod item.
 */
public class YoItem extends SwordItem {
	public YoItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2019;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Passing two stacks lets a stack of either block match this Ingredient.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50133_), new ItemStack(Blocks.f_50143_));
			}
		}, 3, 11f, new Item.Properties().m_41491_(MalachiteMinesModModTabs.TAB_MALACHITE_MINES));
	}
}
