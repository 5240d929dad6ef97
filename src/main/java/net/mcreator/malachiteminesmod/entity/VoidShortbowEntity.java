/*
 * The projectile fired by VoidShortbowItem: an AbstractArrow that, as an ItemSupplier, returns a
 * new VOID_SHORTBOW stack on each m_7846_ call. Its pickup stack, m_7941_, is ItemStack.f_41583_,
 * the same value the Item stub returns when there is no remaining item.
 */
package net.mcreator.malachiteminesmod.entity;

import net.mcreator.malachiteminesmod.init.MalachiteMinesModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class VoidShortbowEntity extends AbstractArrow implements ItemSupplier {
	public VoidShortbowEntity(EntityType<? extends VoidShortbowEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Used by VoidShortbowItem. AbstractArrow places the arrow at the shooter's eye height and
	 * records the shooter as its owner.
	 */
	public VoidShortbowEntity(EntityType<? extends VoidShortbowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(MalachiteMinesModModItems.VOID_SHORTBOW.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
