// Stand-in for the host's particle sprites (textures are not rendered).
package net.minecraft.client.particle;

public interface SpriteSet {
}
