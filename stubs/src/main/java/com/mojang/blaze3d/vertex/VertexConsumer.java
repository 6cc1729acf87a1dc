// Stand-in for Minecraft 1.20.1 (Forge 1.20.1 / com.mojang): VertexConsumer, where a model's vertices go (the stand-in draws none).
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
