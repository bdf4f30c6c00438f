/*
 * On the client, binds the two menu types GTRHDF and RTC to the constructors of their screen
 * classes during client setup.
 */
package net.mcreator.reding.init;

import net.mcreator.reding.client.gui.GtrhdfScreen;
import net.mcreator.reding.client.gui.RtcScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class RedingModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs these calls on the main thread rather than on the parallel thread that
		// delivers the setup event.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(RedingModMenus.GTRHDF, GtrhdfScreen::new);
			MenuScreens.m_96206_(RedingModMenus.RTC, RtcScreen::new);
		});
	}
}
