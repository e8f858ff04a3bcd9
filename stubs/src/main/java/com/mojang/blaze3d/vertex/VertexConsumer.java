// Stand-in for the game's vertex consumer (stubs/).
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
