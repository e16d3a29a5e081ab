package net.mcreator.magicmerchant.procedures;

import net.mcreator.magicmerchant.init.MagicMerchantModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

// Procedimento de loot de um tesouro mágico
public class LootTreasureProcedure {
	// Ponto de execução da lógica do loot
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity gets nothing, not even the sound or particles.
		if (entity == null)
			return; // Se não houver quem recebeu o tesouro, sai

		// Both halves are equal except the silver count (3 or 5) and the scroll kind. Sound,
		// particles, message and 2 XP crystals are the same either way.
		if (Math.random() < 0.5) { // Chance 50% de resultado A ou B
			// Toca som de coleta de experiência
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}

			// Spawna partículas para indicar a recompensa
			for (int index0 = 0; index0 < 5; index0++) {
				// Five passes over three fixed offsets give 15 particles, spread 0.3–0.5 on x,
				// 0.4–0.7 on z and 1.2–1.5 above y.
				world.m_7106_(ParticleTypes.f_123748_, x + 0.5, y + 1.2, z + 0.5, 0, 1, 0);
				world.m_7106_(ParticleTypes.f_123748_, x + 0.3, y + 1.5, z + 0.4, 0, 1, 0);
				world.m_7106_(ParticleTypes.f_123748_, x + 0.4, y + 1.3, z + 0.7, 0, 1, 0);
			}

			// Mensagem no chat (se for jogador)
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("\u00a7aRecompensa resgatada no inventario"), false);

			// Entrega 3 'Prata'
			if (entity instanceof Player _player) {
				// Non-player entities pass the null check but receive only the effects above;
				// items go to players only.
				ItemStack _setstack = new ItemStack(MagicMerchantModItems.SILVER_COIN.get());
				_setstack.m_41764_(3);
				// giveItemToPlayer inserts into the inventory and drops whatever does not fit at
				// the player, so a full inventory loses nothing.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Entrega 2 'Cristal de XP'
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MagicMerchantModItems.EXP_CRYSTAL.get());
				_setstack.m_41764_(2);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Entrega 1 'Scroll of Adventurous'
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MagicMerchantModItems.SCROLL_OF_ADVENTUROUS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else {
			// Caso alternativo do if (50%): variação de recompensas

			// Toca som de coleta de experiência (mesmo efeito)
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}

			// Partículas para a recompensa alternativa
			for (int index1 = 0; index1 < 5; index1++) {
				world.m_7106_(ParticleTypes.f_123748_, x + 0.5, y + 1.2, z + 0.5, 0, 1, 0);
				world.m_7106_(ParticleTypes.f_123748_, x + 0.3, y + 1.5, z + 0.4, 0, 1, 0);
				world.m_7106_(ParticleTypes.f_123748_, x + 0.4, y + 1.3, z + 0.7, 0, 1, 0);
			}

			// Mensagem de sucesso no chat
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("\u00a7aRecompensa resgatada no inventario"), false);

			// Entrega 5 'Prata'
			if (entity instanceof Player _player) {
				// Only this count differs from the first branch's silver reward.
				ItemStack _setstack = new ItemStack(MagicMerchantModItems.SILVER_COIN.get());
				_setstack.m_41764_(5);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Entrega 2 'Cristal de XP'
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MagicMerchantModItems.EXP_CRYSTAL.get());
				_setstack.m_41764_(2);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Entrega 1 'Scroll of Traveler'
			if (entity instanceof Player _player) {
				// Scroll of Traveler replaces the first branch's Scroll of Adventurous.
				ItemStack _setstack = new ItemStack(MagicMerchantModItems.SCROLL_OF_TRAVELER.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
