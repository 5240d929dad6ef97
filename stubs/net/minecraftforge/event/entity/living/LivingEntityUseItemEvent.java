// Stand-in for Forge 43: only what Malachite Mines calls. Not Forge.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.Event;

public class LivingEntityUseItemEvent extends Event {
	private final LivingEntity entity;
	private final ItemStack item;

	private LivingEntityUseItemEvent(LivingEntity entity, ItemStack item) {
		this.entity = entity;
		this.item = item;
	}

	public LivingEntity getEntity() {
		return entity;
	}

	public ItemStack getItem() {
		return item;
	}

	public static class Start extends LivingEntityUseItemEvent {
		/**
		 * The duration is dropped here, unlike Forge, where Start keeps it for getDuration.
		 */
		public Start(LivingEntity entity, ItemStack item, int duration) {
			super(entity, item);
		}
	}
}
