// Stand-in for the host's shulker box screen.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * Draws no background, unlike the real shulker box screen.
 */
public class ShulkerBoxScreen extends AbstractContainerScreen<AbstractContainerMenu> {
	public ShulkerBoxScreen(AbstractContainerMenu menu, Inventory inventory, Component title) { super(menu, inventory, title); }
	protected void m_7286_(PoseStack pose, float partialTicks, int mouseX, int mouseY) {}
}
