/*
 * Binds renderers to two mod entity types on the client, on the mod event bus. TEST uses
 * TestRenderer, and MUNITION_A uses the stock thrown-item renderer. Both entity types are read
 * from their suppliers when the event fires.
 */
package net.mcreator.troxtech.init;

import net.mcreator.troxtech.client.renderer.TestRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TroxtechModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TroxtechModEntities.TEST.get(), TestRenderer::new);
		event.registerEntityRenderer(TroxtechModEntities.MUNITION_A.get(), ThrownItemRenderer::new);
	}
}
