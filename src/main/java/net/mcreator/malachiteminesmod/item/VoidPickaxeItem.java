/*
 * Defines a pickaxe on an anonymous Tier of constants, repaired with VOID_ORE, that also changes
 * how it acts as a crafting ingredient. When it is used in a recipe, a copy of the tool is left
 * behind, and the stack reports itself as not repairable.
 */
package net.mcreator.malachiteminesmod.item;

import net.mcreator.malachiteminesmod.init.MalachiteMinesModModItems;
import net.mcreator.malachiteminesmod.init.MalachiteMinesModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VoidPickaxeItem extends PickaxeItem {
	public VoidPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 99999;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 32;
			}

			public Ingredient m_6282_() {
				// VOID_ORE is read through .get() on each call, so the item registry must be
				// populated before this runs.
				return Ingredient.m_43927_(new ItemStack(MalachiteMinesModModItems.VOID_ORE.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(MalachiteMinesModModTabs.TAB_MALACHITE_MINES).m_41486_());
	}

	/**
	 * Returns true for any stack, so crafting always asks getCraftingRemainingItem for a leftover.
	 */
	@Override
	public boolean hasCraftingRemainingItem(ItemStack itemstack) {
		return true;
	}

	/**
	 * The leftover is a fresh stack of this item built from the item alone, so damage or other tag
	 * data on the used stack is not carried over.
	 */
	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(this);
	}

	/**
	 * Answers false for every stack, whatever the Tier's Ingredient method returns.
	 */
	@Override
	public boolean isRepairable(ItemStack stack) {
		return false;
	}
}
