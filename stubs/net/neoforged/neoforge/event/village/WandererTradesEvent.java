// Host stand-in.
package net.neoforged.neoforge.event.village;
import java.util.List;
import net.neoforged.neoforge.common.BasicItemListing;
/**
 * Only the generic list exists; NeoForge's event also carries rare trades.
 */
public record WandererTradesEvent(List<BasicItemListing> getGenericTrades) {
}
