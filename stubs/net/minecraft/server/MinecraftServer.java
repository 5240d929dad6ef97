// Stand-in for Minecraft 1.19.2: only what Malachite Mines calls. Not the game.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

// A server with the overworld and a level for each dimension that a data/<namespace>/dimension/<path>.json on the classpath defines.
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();

	/**
	 * Levels are made on first lookup here, while the game makes every level at startup.
	 */
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.computeIfAbsent(dimension, key -> key == Level.f_46428_
				|| MinecraftServer.class.getClassLoader().getResource("data/" + key.m_135782_().toString().replaceFirst(":", "/dimension/") + ".json") != null ? new ServerLevel(this, key) : null);
	}

	public ServerLevel m_129783_() {
		return m_129880_(Level.f_46428_);
	}
}
