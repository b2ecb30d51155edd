// Host stand-in.
package net.neoforged.bus.api;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {
}
