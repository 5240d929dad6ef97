/*
 * Food item whose FoodProperties come from a builder chain with 14, 5f and two argument-free
 * calls, attached through m_41489_. Its two overrides ignore the stack and return UseAnim.NONE and
 * 32 for every stack.
 */
package net.mcreator.malachiteminesmod.item;

import net.mcreator.malachiteminesmod.init.MalachiteMinesModModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class JellybeaniteItem extends Item {
	public JellybeaniteItem() {
		super(new Item.Properties().m_41491_(MalachiteMinesModModTabs.TAB_MALACHITE_MINES).m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(
				(new FoodProperties.Builder()).m_38760_(14).m_38758_(5f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// UseAnim.NONE is returned for every stack.
		return UseAnim.NONE;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// A constant 32 that does not depend on the stack's contents or count.
		return 32;
	}
}
