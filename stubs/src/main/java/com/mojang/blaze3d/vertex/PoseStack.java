// Stand-in for the host's transform stack (drawing is recorded, not rendered).
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
