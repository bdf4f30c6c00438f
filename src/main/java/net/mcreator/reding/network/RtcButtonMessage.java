/*
 * Sends a menu button press, with the button and a block position, from client to server as four
 * ints. The handler queues handleButtonAction on the game thread with the sending player, which
 * checks the position in that player's level and runs the compressor procedure for button 0.
 */
package net.mcreator.reding.network;

import java.util.function.Supplier;

import net.mcreator.reding.RedingMod;
import net.mcreator.reding.procedures.SpriessovatProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RtcButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads buttonID, x, y and z in the order buffer writes them; the message is always sixteen
	 * bytes.
	 */
	public RtcButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public RtcButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(RtcButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(RtcButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The sender's own level is used, so the position is read in whatever dimension that
		// player is in.
		Level world = entity.f_19853_;
		// A client cannot make the server load a chunk by naming a far position.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Example: button 0 at (12, 64, -3) runs SpriessovatProcedure on the block entity there;
		// any other ID does nothing.
		if (buttonID == 0) {
			SpriessovatProcedure.execute(world, x, y, z);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		RedingMod.addNetworkMessage(RtcButtonMessage.class, RtcButtonMessage::buffer, RtcButtonMessage::new, RtcButtonMessage::handler);
	}
}
