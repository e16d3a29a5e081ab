/*
 * Screen for CoinsSolventAddMenu that hands the menu, player inventory and title straight to
 * AbstractContainerScreen and overrides nothing.
 */
package net.mcreator.magicmerchant.client.gui;

import net.mcreator.magicmerchant.world.inventory.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class CoinsSolventAddScreen extends AbstractContainerScreen<CoinsSolventAddMenu> {
	public CoinsSolventAddScreen(CoinsSolventAddMenu container, Inventory inventory, Component text) { super(container, inventory, text); }
}
