// Stand-in for Minecraft 1.19.2 (Blaze3D): only what Malachite Mines calls. Not the game.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
