/*
 * Client-only mod-bus listener that binds the SMOL_ARROW entity type to the vanilla thrown-item
 * renderer, which draws the entity as a flat item sprite.
 */
package net.mcreator.pleaseendme.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PleaseendmeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() can be called here because renderer registration runs after entity types have been
		// registered.
		event.registerEntityRenderer(PleaseendmeModEntities.SMOL_ARROW.get(), ThrownItemRenderer::new);
	}
}
