package net.mcreator.magicmerchant.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// Eventos para injetar trocas nos wandering traders
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MagicMerchantModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) { // Insere uma troca genérica de loot mágico
		// Goes to the generic pool shared by all wandering traders: 32 of the price item for one
		// treasure, 3 uses, 10 xp, 0.1 price multiplier.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 32), new ItemStack(MagicMerchantModBlocks.MAGIC_TREASURE.get()), 3, 10, 0.1f)); // 32 esmeraldas por um tesouro mágico
	}
}
