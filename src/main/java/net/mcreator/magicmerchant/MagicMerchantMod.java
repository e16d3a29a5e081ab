package net.mcreator.magicmerchant;

import net.mcreator.magicmerchant.init.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

// Classe principal da mod
@Mod("magic_merchant")
public class MagicMerchantMod {
	public MagicMerchantMod() {
		MagicMerchantModTabs.load(); // Antes dos itens, que leem a aba
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MagicMerchantModBlocks.REGISTRY.register(bus);
		MagicMerchantModItems.REGISTRY.register(bus);
		MagicMerchantModMenus.REGISTRY.register(bus);
	}
}
