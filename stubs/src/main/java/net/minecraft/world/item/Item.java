// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final CreativeModeTab tab;
	/**
	 * Keeps only the tab, unlike Minecraft's Item, which also reads stack size and durability.
	 */
	public Item(Properties properties) { tab = properties.tab; }
	public Item m_5456_() { return this; }
	public String toString() { return String.valueOf(ForgeRegistries.ITEMS.getKey(this)); }

	public static class Properties {
		private CreativeModeTab tab;
		public Properties m_41491_(CreativeModeTab tab) { this.tab = tab; return this; }
	}
}
