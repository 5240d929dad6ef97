// Stand-in for Forge 43: only what Malachite Mines calls. Not Forge.
package net.minecraftforge.eventbus.api;

/**
 * No cancel or result state, unlike Forge's Event.
 */
public class Event {
}
