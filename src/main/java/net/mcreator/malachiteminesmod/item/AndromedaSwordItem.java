/*
 * Defines a sword whose anonymous Tier is tied to ANDROMEDA and which adds a hit hook. After the
 * inherited m_7579_ runs, it hands the struck entity's f_19853_ and the values of m_20185_,
 * m_20186_ and m_20189_ to LightningDestroyProcedure, then returns the inherited result unchanged.
 */
package net.mcreator.malachiteminesmod.item;

import net.mcreator.malachiteminesmod.init.MalachiteMinesModModItems;
import net.mcreator.malachiteminesmod.init.MalachiteMinesModModTabs;
import net.mcreator.malachiteminesmod.procedures.LightningDestroyProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AndromedaSwordItem extends SwordItem {
	public AndromedaSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 99999;
			}

			public float m_6624_() {
				return 100f;
			}

			public float m_6631_() {
				return 73f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MalachiteMinesModModItems.ANDROMEDA.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(MalachiteMinesModModTabs.TAB_MALACHITE_MINES));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited behavior runs first and its result is kept, so the procedure call below
		// never changes what is returned.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure receives the struck entity's values, not the attacker's, and runs on every
		// call whatever the inherited method returned.
		LightningDestroyProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
