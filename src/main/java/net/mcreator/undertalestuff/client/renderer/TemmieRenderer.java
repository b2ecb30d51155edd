/*
 * Renders TemmieEntity with the partless Modelut_froggit model and a shadow radius of 0.5.
 */
package net.mcreator.undertalestuff.client.renderer;

import net.mcreator.undertalestuff.client.model.Modelut_froggit;
import net.mcreator.undertalestuff.entity.TemmieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;

public class TemmieRenderer extends MobRenderer<TemmieEntity, Modelut_froggit<TemmieEntity>> {
	public TemmieRenderer(EntityRendererProvider.Context context) {
		// Baking needs a layer definition registered under Modelut_froggit.LAYER_LOCATION, or the
		// context throws.
		super(context, new Modelut_froggit<>(context.bakeLayer(Modelut_froggit.LAYER_LOCATION)), 0.5f);
	}
}
