/*
 * Defines one key mapping defaulting to R and registers it during client setup on the mod bus; on
 * each press with no screen open it sends an EdaMessage of type 0 to the server and runs the same
 * action on the client.
 */
package net.mcreator.reding.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.reding.RedingMod;
import net.mcreator.reding.network.EdaMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fmlclient.registry.ClientRegistry;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class RedingModKeyMappings {
	// The name and category strings are translation keys shown in the controls screen.
	public static final KeyMapping EDA = new KeyMapping("key.reding.eda", GLFW.GLFW_KEY_R, "key.categories.misc");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(EDA);
	}

	// Without a bus argument this listener sits on the Forge bus, where key input events arrive.
	@Mod.EventBusSubscriber({Dist.CLIENT})
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Only when no screen is open, so typing in a chat or a menu does not trigger it.
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Comparing the action with GLFW_PRESS ignores releases and repeats, so holding
				// the key sends one message.
				if (EDA.m_90832_(event.getKey(), event.getScanCode()) && event.getAction() == GLFW.GLFW_PRESS) {
					RedingMod.PACKET_HANDLER.sendToServer(new EdaMessage(0, 0));
					EdaMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
