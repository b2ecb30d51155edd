// Host stand-in.
package net.neoforged.neoforge.attachment;
import java.util.function.Supplier;
public record AttachmentType<T>(Supplier<T> defaultValue) {
	/**
	 * Keeps only the default, unlike NeoForge, which also sets up saving.
	 */
	public static <T> AttachmentType<T> serializable(Supplier<T> d) { return new AttachmentType<>(d); }
	public AttachmentType<T> build() { return this; }
}
