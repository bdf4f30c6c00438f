// Stand-in for the host's in-game overlay.
package net.minecraft.client.gui;

public class Gui extends GuiComponent {
}
