// Stand-in for the host's player list: the players and the chat they were sent.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	public final List<ServerPlayer> players = new ArrayList<>();
	public final List<String> chat = new ArrayList<>();
	public void m_11264_(Component message, ChatType type, UUID sender) { chat.add(message.getString()); }
}
