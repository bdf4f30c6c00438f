/*
 * Tells the client which renderer draws each of the mod's three entity types, answering the
 * renderer registration event on the mod bus on the client side only.
 */
package net.mcreator.reding.init;

import net.mcreator.reding.client.renderer.BloodyFlyRenderer;
import net.mcreator.reding.client.renderer.BloodyzombieRenderer;
import net.mcreator.reding.client.renderer.VasiaRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class RedingModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each renderer is passed as a constructor reference, so the event creates the renderer
		// instances itself.
		event.registerEntityRenderer(RedingModEntities.BLOODY_FLY, BloodyFlyRenderer::new);
		event.registerEntityRenderer(RedingModEntities.BLOODYZOMBIE, BloodyzombieRenderer::new);
		event.registerEntityRenderer(RedingModEntities.VASIA, VasiaRenderer::new);
	}
}
