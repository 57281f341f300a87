/*
 * Binds a renderer to the OP_DIAMOND_BOW entity type when the client's renderer registration event
 * fires on the mod bus.
 */
package net.mcreator.diamonditemsreborn.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class DiamonditemsRebornModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat item sprite; get() works here because
		// entity types are registered before this event.
		event.registerEntityRenderer(DiamonditemsRebornModEntities.OP_DIAMOND_BOW.get(), ThrownItemRenderer::new);
	}
}
