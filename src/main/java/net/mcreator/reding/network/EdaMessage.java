/*
 * Carries a key press from client to server as two ints, type then pressedms. Registration at
 * common setup passes the encoder, the decoding constructor and the handler to
 * RedingMod.addNetworkMessage; the handler defers pressAction to the game thread with the sending
 * player.
 */
package net.mcreator.reding.network;

import java.util.function.Supplier;

import net.mcreator.reding.RedingMod;
import net.mcreator.reding.procedures.EdaPriNazhatiiKlavishiProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EdaMessage {
	private final int type, pressedms;

	public EdaMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads in the same order buffer writes, so the two must change together; a message is always
	 * eight bytes.
	 */
	public EdaMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(EdaMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(EdaMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the call off the network thread onto the main game thread, where world
		// changes are expected.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only type 0 maps to an action; any other type does nothing, and pressedms does not
		// affect the result.
		if (type == 0) {
			EdaPriNazhatiiKlavishiProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		RedingMod.addNetworkMessage(EdaMessage.class, EdaMessage::buffer, EdaMessage::new, EdaMessage::handler);
	}
}
