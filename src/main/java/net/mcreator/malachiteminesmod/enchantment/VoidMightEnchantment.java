/*
 * Declares a rare enchantment for breakable items, usable in whatever equipment slots the caller
 * passes, with two overridden settings returning 3 and false.
 */
package net.mcreator.malachiteminesmod.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class VoidMightEnchantment extends Enchantment {
	public VoidMightEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	@Override
	public boolean m_6594_() {
		return false;
	}
}
