// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.item.*;

/**
 * An unbounded list, unlike Minecraft's fixed slots.
 */
public class Inventory extends ArrayList<ItemStack> {}
