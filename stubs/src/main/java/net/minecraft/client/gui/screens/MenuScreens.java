// Stand-in for Minecraft.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?>> SCREENS = new HashMap<>();
	public static <M extends AbstractContainerMenu> void m_96206_(MenuType<M> type, ScreenConstructor<M> screen) { SCREENS.put(type, screen); }

	@SuppressWarnings("unchecked")
	public static <M extends AbstractContainerMenu> Object create(MenuType<M> type, Inventory inventory) {
		// Also builds the menu, with id 0 and an empty title, unlike Minecraft's create.
		return ((ScreenConstructor<M>) SCREENS.get(type)).create(type.constructor().create(0, inventory), inventory, Component.m_237113_(""));
	}

	public interface ScreenConstructor<M extends AbstractContainerMenu> {
		Object create(M menu, Inventory inventory, Component title);
	}
}
