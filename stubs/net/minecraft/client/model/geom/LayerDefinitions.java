// Stand-in for Minecraft 1.19.2: only what Malachite Mines calls. Not the game.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.builders.LayerDefinition;

// The game's layer definitions; here only those that mods register through Forge.
public class LayerDefinitions {
	private static final Map<ModelLayerLocation, Supplier<LayerDefinition>> REGISTERED = new HashMap<>();

	public static Map<ModelLayerLocation, LayerDefinition> m_171110_() {
		Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
		REGISTERED.forEach((location, supplier) -> roots.put(location, supplier.get()));
		return roots;
	}

	public static void register(ModelLayerLocation location, Supplier<LayerDefinition> supplier) {
		REGISTERED.put(location, supplier);
	}
}
