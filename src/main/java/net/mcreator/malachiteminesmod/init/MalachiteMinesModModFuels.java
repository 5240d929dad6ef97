/*
 * Gives JELLYBEANITE stacks a furnace burn time of 16000 ticks on the Forge event bus; every other
 * item keeps whatever burn time the event already carries. At a 200-tick cook time that is 80
 * items.
 */
package net.mcreator.malachiteminesmod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MalachiteMinesModModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == MalachiteMinesModModItems.JELLYBEANITE.get())
			event.setBurnTime(16000);
	}
}
