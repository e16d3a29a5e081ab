package net.mcreator.magicmerchant.init;

import net.mcreator.magicmerchant.block.MagicTreasureBlock;
import net.mcreator.magicmerchant.block.MagicTreasureOpenBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registro centralizado dos blocos usados pela mod
public class MagicMerchantModBlocks {
	/**
	 * The "magic_merchant" namespace prefixes every id below. Each block is built only when Forge
	 * fires block registration, not when this class loads.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "magic_merchant"); // Cria o registro de blocos

	public static final RegistryObject<Block> MAGIC_TREASURE = REGISTRY.register("magic_treasure", () -> new MagicTreasureBlock()); // Registra o bloco de tesouro mágico
	public static final RegistryObject<Block> MAGIC_TREASURE_OPEN = REGISTRY.register("magic_treasure_open", () -> new MagicTreasureOpenBlock()); // Registra a versão aberta do bloco de tesouro
}
