// Host stand-in.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.ModelPart;
public class HumanoidModel<T> extends EntityModel<T> {
	/**
	 * Ignores root here, while Minecraft's model reads its parts.
	 */
	public HumanoidModel(ModelPart root) {}
}
