package net.mcreator.magicmerchant.init;

import net.mcreator.magicmerchant.client.gui.CoinsSolventAddScreen;
import net.mcreator.magicmerchant.client.gui.CoinsSolventGuiScreen;
import net.mcreator.magicmerchant.client.gui.CoinsSolventRemScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

// Bus de eventos no client para registrar atribuições de MenuType -> Screen
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MagicMerchantModScreens {
	/**
	 * Listens on the mod bus and only on the client, so dedicated servers never load the screen
	 * classes.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Each get() needs its menu type already registered, which is done by the time client
		// setup fires. Each menu type maps to exactly one screen.
		event.enqueueWork(() -> { // Enfileira o registro para a thread principal
			MenuScreens.m_96206_(MagicMerchantModMenus.COINS_SOLVENT_GUI.get(), CoinsSolventGuiScreen::new); // Associa a tela GUI principal do solvente
			MenuScreens.m_96206_(MagicMerchantModMenus.COINS_SOLVENT_ADD.get(), CoinsSolventAddScreen::new); // Associa a tela de adicionar moedas
			MenuScreens.m_96206_(MagicMerchantModMenus.COINS_SOLVENT_REM.get(), CoinsSolventRemScreen::new); // Associa a tela de remover moedas
		});
	}
}
