/*
 * Renders CharaEntity with a humanoid model baked from the vanilla player layer and a shadow
 * radius of 0.5.
 */
package net.mcreator.undertalestuff.client.renderer;

import net.mcreator.undertalestuff.entity.CharaEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;

public class CharaRenderer extends MobRenderer<CharaEntity, HumanoidModel<CharaEntity>> {
	public CharaRenderer(EntityRendererProvider.Context context) {
		// Each renderer bakes its own model from the context when it is constructed.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}
}
