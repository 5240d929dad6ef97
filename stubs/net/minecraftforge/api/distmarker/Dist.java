// Stand-in for Forge 43: only what Malachite Mines calls. Not Forge.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
