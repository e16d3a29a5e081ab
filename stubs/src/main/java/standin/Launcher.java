// Stand-in for Forge's loader.
package standin;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.util.*;
import net.mcreator.magicmerchant.*;
import net.mcreator.magicmerchant.init.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Launcher {
	public static final WandererTradesEvent TRADES = new WandererTradesEvent();

	public static void load() {
		IEventBus forgeBus = new IEventBus(), modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> subscriber : List.of(MagicMerchantModTrades.class, MagicMerchantModScreens.class)) {
			Mod.EventBusSubscriber on = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			// Always treats the running side as the client, where Forge checks the actual one.
			if (List.of(on.value()).contains(Dist.CLIENT))
				(on.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(subscriber);
		}
		new MagicMerchantMod();
		for (var registry : List.of(BLOCKS, ITEMS, MENU_TYPES))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLClientSetupEvent());
		forgeBus.post(TRADES);
	}

	public static void use(Level level, Player player, String block) {
		// Passes null for the block state and hit result, which Minecraft always supplies on use.
		BLOCKS.getValue(new ResourceLocation(block)).m_6227_(null, level, new BlockPos(0, 64, 0), player, InteractionHand.MAIN_HAND, null);
	}

	public static void main(String[] args) {
		load();
		System.out.println("blocks: " + BLOCKS.entries.keySet());
		ITEMS.entries.forEach((id, item) -> System.out.println("item " + id + ", tab: " + (item.tab == null ? "none" : item.tab)));
		MENU_TYPES.entries.forEach((id, type) -> System.out.println("menu " + id + ", screen: " + MenuScreens.create(type, new Inventory()).getClass().getSimpleName()));
		System.out.println("trades: " + TRADES.getGenericTrades());
		Player player = new Player(new Level());
		for (int i = 1; i < args.length; i += 2)
			use(player.f_19853_, player, args[i]);
		System.out.println("inventory: " + player.inventory + "\nchat: " + player.chat + "\nsounds: " + player.f_19853_.sounds + "\nparticles: " + player.f_19853_.particles);
	}
}
