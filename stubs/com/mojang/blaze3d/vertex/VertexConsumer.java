// Stand-in for Minecraft 1.18.2 (host), see README: where vertices are written (nothing is drawn here).
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
