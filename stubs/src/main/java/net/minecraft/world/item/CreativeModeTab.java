// Stand-in for Minecraft.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private final String name;
	/**
	 * Unlike Minecraft, this stub does not add the tab to the game's tab list.
	 */
	public CreativeModeTab(String name) { this.name = name; }
	public abstract ItemStack m_6976_();
	public boolean hasSearchBar() { return false; }
	public String toString() { return name + ", icon " + m_6976_() + ", search bar " + hasSearchBar(); }
}
