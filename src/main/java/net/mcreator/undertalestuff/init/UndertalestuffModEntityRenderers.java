/*
 * Binds a renderer factory to each of three entity types on the client, when the mod bus fires the
 * renderer registration event.
 */
package net.mcreator.undertalestuff.init;

import net.mcreator.undertalestuff.client.renderer.CharaRenderer;
import net.mcreator.undertalestuff.client.renderer.TemmieRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UndertalestuffModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Reading the entity types with get() works here because this event fires after
		// registration has filled the holders.
		event.registerEntityRenderer(UndertalestuffModEntities.TEMMIE.get(), TemmieRenderer::new);
		// The bullet needs no custom renderer class because the vanilla thrown-item renderer draws
		// it as a flat item sprite.
		event.registerEntityRenderer(UndertalestuffModEntities.TOY_GUN_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UndertalestuffModEntities.CHARA.get(), CharaRenderer::new);
	}
}
