// Stand-in for the host's vertex sink.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
