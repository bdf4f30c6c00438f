/*
 * Registers one painting motive, 208 by 208, under the registry name "d" when Forge fires the
 * Motive registry event.
 */
package net.mcreator.reding.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RedingModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		// Sizes are in pixels, so 208 / 16 = 13 blocks per side.
		event.getRegistry().register(new Motive(208, 208).setRegistryName("d"));
	}
}
