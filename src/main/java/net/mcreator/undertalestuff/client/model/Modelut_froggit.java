/*
 * Entity model with no parts. Its empty layer, with a 32 by 32 texture size, is found through its
 * layer location.
 */
package net.mcreator.undertalestuff.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelut_froggit<T extends Entity> extends EntityModel<T> {
	/**
	 * Renderers bake this layer by location, so a layer definition must be registered under it
	 * first.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("undertalestuff", "modelut_froggit"), "main");

	/**
	 * The baked root passed in is not kept.
	 */
	public Modelut_froggit(ModelPart root) {
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 32, 32);
	}
}
