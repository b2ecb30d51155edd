// Host stand-in.
package net.minecraft.client.model.geom.builders;
import net.minecraft.client.model.geom.ModelPart;
public class LayerDefinition {
	/**
	 * Ignores mesh and size, which Minecraft keeps.
	 */
	public static LayerDefinition create(MeshDefinition m, int w, int h) { return new LayerDefinition(); }
	public ModelPart bakeRoot() { return new ModelPart(); }
}
