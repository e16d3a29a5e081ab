package net.mcreator.magicmerchant.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

// Criação da aba criativa customizada da mod
public class MagicMerchantModTabs {
	/**
	 * Stays null until load() runs, and the item registry reads it.
	 */
	public static CreativeModeTab TAB_MAGIC_MERCHANT; // Referência à aba criativa

	// Cria a aba criativa
	public static void load() {
		TAB_MAGIC_MERCHANT = new CreativeModeTab("tabmagic_merchant") { // Nome interno da tab
			@Override
			public ItemStack m_6976_() { // Retorna ícone da aba
				// Evaluated when the icon is asked for, not inside load().
				return new ItemStack(MagicMerchantModItems.GOLD_COIN.get()); // Ícone: moeda de ouro
			}

			@Override
			public boolean hasSearchBar() { // Indica se a tab tem barra de pesquisa
				return false; // Não mostra barra de pesquisa
			}
		};
	}
}
