package net.mcreator.magicmerchant.init;

import net.mcreator.magicmerchant.item.CoinsSolventItem;
import net.mcreator.magicmerchant.item.CrystalCoinItem;
import net.mcreator.magicmerchant.item.ExpCrystalItem;
import net.mcreator.magicmerchant.item.GoldCoinItem;
import net.mcreator.magicmerchant.item.ScrollOfAdventurousItem;
import net.mcreator.magicmerchant.item.ScrollOfHeroItem;
import net.mcreator.magicmerchant.item.ScrollOfTravelerItem;
import net.mcreator.magicmerchant.item.SilverCoinItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registro centralizado dos itens da mod
public class MagicMerchantModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "magic_merchant"); // Cria o registro de itens

	public static final RegistryObject<Item> COINS_SOLVENT = REGISTRY.register("coins_solvent", () -> new CoinsSolventItem()); // Solvente de moedas
	public static final RegistryObject<Item> SILVER_COIN = REGISTRY.register("silver_coin", () -> new SilverCoinItem()); // Moeda de prata
	public static final RegistryObject<Item> GOLD_COIN = REGISTRY.register("gold_coin", () -> new GoldCoinItem()); // Moeda de ouro
	public static final RegistryObject<Item> CRYSTAL_COIN = REGISTRY.register("crystal_coin", () -> new CrystalCoinItem()); // Moeda de cristal
	public static final RegistryObject<Item> EXP_CRYSTAL = REGISTRY.register("exp_crystal", () -> new ExpCrystalItem()); // Cristal de experiência
	public static final RegistryObject<Item> SCROLL_OF_ADVENTUROUS = REGISTRY.register("scroll_of_adventurous", () -> new ScrollOfAdventurousItem()); // Pergaminho do aventureiro
	public static final RegistryObject<Item> SCROLL_OF_TRAVELER = REGISTRY.register("scroll_of_traveler", () -> new ScrollOfTravelerItem()); // Pergaminho do viajante
	public static final RegistryObject<Item> SCROLL_OF_HERO = REGISTRY.register("scroll_of_hero", () -> new ScrollOfHeroItem()); // Pergaminho do herói
	/**
	 * The tab field is read once, when this class initialises, so MagicMerchantModTabs.load() must
	 * already have run; otherwise null is captured for good.
	 */
	public static final RegistryObject<Item> MAGIC_TREASURE = block(MagicMerchantModBlocks.MAGIC_TREASURE, MagicMerchantModTabs.TAB_MAGIC_MERCHANT); // Item correspondente ao bloco de tesouro
	/**
	 * The null tab is deliberate: the open variant still gets an item, just with no tab passed.
	 */
	public static final RegistryObject<Item> MAGIC_TREASURE_OPEN = block(MagicMerchantModBlocks.MAGIC_TREASURE_OPEN, null); // Item correspondente ao bloco aberto

	// Cria um BlockItem para um bloco e o associa a uma creative tab (se fornecida)
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// Reusing the block's id path keeps item and block under the same name, e.g.
		// "magic_treasure". block.get() sits inside the supplier because blocks exist only after
		// their own registration, which Forge runs before items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab))); // Registra o BlockItem
	}
}
