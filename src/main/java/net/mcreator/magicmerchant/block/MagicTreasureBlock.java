/*
 * Makes a block that, on use, passes its integer x, y and z and the using player to
 * LootTreasureProcedure and reports success.
 */
package net.mcreator.magicmerchant.block;

import net.mcreator.magicmerchant.procedures.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public class MagicTreasureBlock extends Block {
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		LootTreasureProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity); // Entrega o loot
		// SUCCESS is returned whatever the procedure does, so the click counts as handled.
		return InteractionResult.SUCCESS;
	}
}
