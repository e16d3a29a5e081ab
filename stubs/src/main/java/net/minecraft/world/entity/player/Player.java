// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class Player extends Entity {
	public final Inventory inventory = new Inventory();
	public final List<String> chat = new ArrayList<>();
	public Player(Level level) { f_19853_ = level; }
	/**
	 * Ignores actionBar, which Minecraft uses to pick the action bar.
	 */
	public void m_5661_(Component message, boolean actionBar) { chat.add(message.text()); }
}
