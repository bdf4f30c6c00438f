// Stand-in for Forge's menu opening: the server menu from the provider, the client menu from its type's factory, then the registered screen.
package net.minecraftforge.fmllegacy.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int nextId;

	public static void openGui(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		// Builds the client menu in-process with a shared id counter; Forge sends a packet and
		// uses the player's counter.
		int id = ++nextId;
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		player.f_36096_ = menu;
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		if (menu.m_6772_() == null || !(menu.m_6772_().factory instanceof IContainerFactory<?> factory))
			return;
		client.f_36096_ = factory.create(id, client.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		Minecraft.m_91087_().m_91152_(MenuScreens.create(client.f_36096_, client.m_150109_(), provider.m_5446_()));
	}
}
