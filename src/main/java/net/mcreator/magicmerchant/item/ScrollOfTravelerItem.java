/*
 * Item with no overrides, placed in the mod's creative tab at construction.
 */
package net.mcreator.magicmerchant.item;

import net.mcreator.magicmerchant.init.*;
import net.minecraft.world.item.*;

public class ScrollOfTravelerItem extends Item {
	public ScrollOfTravelerItem() { super(new Item.Properties().m_41491_(MagicMerchantModTabs.TAB_MAGIC_MERCHANT)); }
}
