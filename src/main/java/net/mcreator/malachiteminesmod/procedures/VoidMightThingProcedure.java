/*
 * On each LivingEntityUseItemEvent.Start, reads the VOID_MIGHT level on the stack being used. For
 * levels 1 to 3 it queues a random number of delayed m_6469_ calls on the entity using the item,
 * each with DamageSource.f_19307_ and amount 1. The public three-argument execute reaches the same
 * private overload without an event. Any other level queues nothing.
 */
package net.mcreator.malachiteminesmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.malachiteminesmod.MalachiteMinesModMod;
import net.mcreator.malachiteminesmod.init.MalachiteMinesModModEnchantments;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class VoidMightThingProcedure {
	@SubscribeEvent
	public static void onUseItemStart(LivingEntityUseItemEvent.Start event) {
		// Events without an entity are skipped; the entity's f_19853_ is passed as the world.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().f_19853_, event.getEntity(), event.getItem());
		}
	}

	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		execute(null, world, entity, itemstack);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The level is read again in each branch. The branches differ only in the range passed to
		// m_216271_: 3 to 10, 5 to 12, and 7 to 14.
		if (EnchantmentHelper.m_44843_(MalachiteMinesModModEnchantments.VOID_MIGHT.get(), itemstack) == 1) {
			for (int index0 = 0, hits0 = Mth.m_216271_(RandomSource.m_216327_(), 3, 10); index0 < hits0; index0++) {
				// The delays start at 5 and grow by 10 per hit, so three hits are queued at 5, 15
				// and 25. Each lambda captures the same entity.
				MalachiteMinesModMod.queueServerWork(5 + index0 * 10, () -> {
					entity.m_6469_(DamageSource.f_19307_, 1);
				});
			}
		} else if (EnchantmentHelper.m_44843_(MalachiteMinesModModEnchantments.VOID_MIGHT.get(), itemstack) == 2) {
			for (int index1 = 0, hits1 = Mth.m_216271_(RandomSource.m_216327_(), 5, 12); index1 < hits1; index1++) {
				MalachiteMinesModMod.queueServerWork(5 + index1 * 10, () -> {
					entity.m_6469_(DamageSource.f_19307_, 1);
				});
			}
		} else if (EnchantmentHelper.m_44843_(MalachiteMinesModModEnchantments.VOID_MIGHT.get(), itemstack) == 3) {
			for (int index2 = 0, hits2 = Mth.m_216271_(RandomSource.m_216327_(), 7, 14); index2 < hits2; index2++) {
				MalachiteMinesModMod.queueServerWork(5 + index2 * 10, () -> {
					entity.m_6469_(DamageSource.f_19307_, 1);
				});
			}
		}
	}
}
