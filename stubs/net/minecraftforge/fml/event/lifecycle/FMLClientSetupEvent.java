// Stand-in for Forge 43: only what Malachite Mines calls. Not Forge.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

/**
 * No enqueueWork here, unlike Forge.
 */
public class FMLClientSetupEvent extends Event {
}
