/*
 * Loads the mod through Launcher, then checks the registered blocks, tab items and screens, the
 * wanderer trade, and the loot from using the treasure block.
 */
package standin;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.magicmerchant.init.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import org.junit.jupiter.api.*;

class LauncherTest {
	static {
		// The mod bus and registries are static, so loading again would add every listener a
		// second time.
		Launcher.load();
	}

	@Test
	void registersBlocksItemsTabAndScreens() {
		assertEquals("[magic_merchant:magic_treasure, magic_merchant:magic_treasure_open]", BLOCKS.entries.keySet().toString());
		// Nine items carry the mod tab; the emerald from ForgeRegistries has no tab and is left
		// out.
		assertEquals(9, ITEMS.entries.values().stream().filter(item -> item.tab == MagicMerchantModTabs.TAB_MAGIC_MERCHANT).count());
		assertEquals("tabmagic_merchant, icon 1 magic_merchant:gold_coin, search bar false", MagicMerchantModTabs.TAB_MAGIC_MERCHANT.toString());
		// Builds each menu type's screen in registration order, checking that every menu type has
		// the matching screen registered.
		assertEquals("[CoinsSolventGuiScreen, CoinsSolventAddScreen, CoinsSolventRemScreen]", MENU_TYPES.entries.values().stream().map(type -> MenuScreens.create(type, new Inventory()).getClass().getSimpleName()).toList().toString());
	}

	@Test
	void wanderingTradersSellTheTreasure() {
		assertEquals("[BasicItemListing[price=32 minecraft:emerald, forSale=1 magic_merchant:magic_treasure, maxTrades=3, xp=10, priceMult=0.1]]", Launcher.TRADES.getGenericTrades().toString());
	}

	@Test
	void rightClickLootsTheTreasureForPlayersOnly() {
		Set<String> loots = new HashSet<>();
		// Ends once both loot sets are seen; the cap of 100 keeps the loop finite if one never
		// appears.
		for (int i = 0; i < 100 && loots.size() < 2; i++) {
			Player player = new Player(new Level());
			Launcher.use(player.f_19853_, player, "magic_merchant:magic_treasure");
			loots.add(player.inventory + " " + player.f_19853_.sounds + " " + player.f_19853_.particles + " " + player.chat);
		}
		String loot = "[%d magic_merchant:silver_coin, 2 magic_merchant:exp_crystal, 1 magic_merchant:scroll_of_%s] [minecraft:entity.experience_orb.pickup] 15 [\u00a7aRecompensa resgatada no inventario]";
		assertEquals(Set.of(loot.formatted(3, "adventurous"), loot.formatted(5, "traveler")), loots);
		Level level = new Level();
		// With a null player, no sound plays and no particles appear.
		Launcher.use(level, null, "magic_merchant:magic_treasure");
		assertEquals("[] 0", level.sounds + " " + level.particles);
	}
}
