/*
 * Slotless menu that looks up COINS_SOLVENT_REM while being built, so the menu registry must
 * already be filled.
 */
package net.mcreator.magicmerchant.world.inventory;

import net.mcreator.magicmerchant.init.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class CoinsSolventRemMenu extends AbstractContainerMenu {
	public CoinsSolventRemMenu(int id, Inventory inv) { super(MagicMerchantModMenus.COINS_SOLVENT_REM.get(), id); }
}
