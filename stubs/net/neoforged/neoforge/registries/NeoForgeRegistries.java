// Host stand-in.
package net.neoforged.neoforge.registries;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.neoforge.attachment.AttachmentType;
public class NeoForgeRegistries {
	public static class Keys extends BuiltInRegistries {
		/**
		 * Holds a registry itself, unlike NeoForge, where Keys fields are registry keys.
		 */
		public static final Registry<AttachmentType<?>> ATTACHMENT_TYPES = new Registry<>();
	}
}
