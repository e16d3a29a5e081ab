/*
 * Screen for CoinsSolventRemMenu that hands the menu, player inventory and title straight to
 * AbstractContainerScreen and overrides nothing.
 */
package net.mcreator.magicmerchant.client.gui;

import net.mcreator.magicmerchant.world.inventory.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class CoinsSolventRemScreen extends AbstractContainerScreen<CoinsSolventRemMenu> {
	public CoinsSolventRemScreen(CoinsSolventRemMenu container, Inventory inventory, Component text) { super(container, inventory, text); }
}
