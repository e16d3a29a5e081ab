/*
 * Registers the three menu types of the mod, each creating its menu from a window id and the
 * player's inventory.
 */
package net.mcreator.magicmerchant.init;

import net.mcreator.magicmerchant.world.inventory.*;
import net.minecraft.world.inventory.*;
import net.minecraftforge.registries.*;

// Registro centralizado dos menus da mod
public class MagicMerchantModMenus {
	/**
	 * Suppliers run only after this register is added to the mod bus and the menu registry event
	 * fires; get() on the entries before that fails.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "magic_merchant");

	public static final RegistryObject<MenuType<CoinsSolventGuiMenu>> COINS_SOLVENT_GUI = REGISTRY.register("coins_solvent_gui", () -> new MenuType<>(CoinsSolventGuiMenu::new));
	public static final RegistryObject<MenuType<CoinsSolventAddMenu>> COINS_SOLVENT_ADD = REGISTRY.register("coins_solvent_add", () -> new MenuType<>(CoinsSolventAddMenu::new));
	public static final RegistryObject<MenuType<CoinsSolventRemMenu>> COINS_SOLVENT_REM = REGISTRY.register("coins_solvent_rem", () -> new MenuType<>(CoinsSolventRemMenu::new));
}
