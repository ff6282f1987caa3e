// Stand-in for Minecraft (not the real Minecraft): a sink for vertices; nothing is drawn.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
