/*
 * A block with no behaviour beyond the base Block.
 */
package net.mcreator.magicmerchant.block;

import net.minecraft.world.level.block.*;

public class MagicTreasureOpenBlock extends Block {}
