// Stand-in for Forge.
package net.minecraftforge.event.village;

import java.util.*;
import net.minecraftforge.common.*;

/**
 * Holds only generic trades; Forge's event also has rare trades.
 */
public class WandererTradesEvent {
	private final List<BasicItemListing> trades = new ArrayList<>();
	public List<BasicItemListing> getGenericTrades() { return trades; }
}
