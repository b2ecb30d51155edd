/*
 * Registers one entity model layer on the client, so that its baked parts can be looked up by
 * layer location when a renderer builds the model.
 */
package net.mcreator.undertalestuff.init;

import net.mcreator.undertalestuff.client.model.Modelut_froggit;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UndertalestuffModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is handed over as a supplier and is only called when the game bakes the
		// model layers.
		event.registerLayerDefinition(Modelut_froggit.LAYER_LOCATION, Modelut_froggit::createBodyLayer);
	}
}
