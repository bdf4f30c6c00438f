/*
 * Sets up the mod's single network channel and, when constructed, loads the creative tabs.
 * Messages are added through addNetworkMessage, which takes ids from a shared counter, so both
 * sides must register the same messages in the same order.
 */
package net.mcreator.reding;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.reding.init.RedingModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.NetworkEvent;
import net.minecraftforge.fmllegacy.network.NetworkRegistry;
import net.minecraftforge.fmllegacy.network.simple.SimpleChannel;

@Mod("reding")
public class RedingMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptors compare against the same string, so a peer that reports any version other
	 * than "1" is refused on either side.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("reding", "reding"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * The first registered message gets 0 and the next gets 1, so each id depends only on the
	 * order of the calls.
	 */
	private static int messageID = 0;

	public RedingMod() {
		// The tab must exist before any item is built, since items read it in their constructors.
		RedingModTabs.load();
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
