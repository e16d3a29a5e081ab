// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.level.*;

public class ItemStack {
	private final Item item;
	private int count;
	public ItemStack(ItemLike item) { this(item, 1); }
	/**
	 * A null item throws here; Minecraft's ItemStack accepts it and treats the stack as empty.
	 */
	public ItemStack(ItemLike item, int count) { this.item = item.m_5456_(); this.count = count; }
	public void m_41764_(int count) { this.count = count; }
	public String toString() { return count + " " + item; }
}
