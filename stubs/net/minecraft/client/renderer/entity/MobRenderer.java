// Host stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.EntityModel;
public abstract class MobRenderer<T, M extends EntityModel<T>> {
	/**
	 * Model and shadow radius are discarded here; Minecraft keeps both.
	 */
	public MobRenderer(EntityRendererProvider.Context c, M model, float shadowRadius) {}
}
