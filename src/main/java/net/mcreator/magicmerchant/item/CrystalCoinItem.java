/*
 * Plain item; its only setting is the mod's creative tab.
 */
package net.mcreator.magicmerchant.item;

import net.mcreator.magicmerchant.init.*;
import net.minecraft.world.item.*;

public class CrystalCoinItem extends Item {
	public CrystalCoinItem() { super(new Item.Properties().m_41491_(MagicMerchantModTabs.TAB_MAGIC_MERCHANT)); }
}
