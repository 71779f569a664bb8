/*
 * On the client mod bus, binds the JOHN entity type to JohnRenderer when Forge asks for entity
 * renderers.
 */
package net.mcreator.thejohnmod.init;

import net.mcreator.thejohnmod.client.renderer.JohnRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheJohnModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// JohnRenderer::new is a factory, so a renderer is built for each context Forge supplies
		// rather than here.
		event.registerEntityRenderer(TheJohnModModEntities.JOHN.get(), JohnRenderer::new);
	}
}
