// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;

/**
 * Apart from the two seeded entries, these registries start empty, while Forge's hold every
 * vanilla entry.
 */
public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<MenuType<?>> MENU_TYPES = new ForgeRegistry<>();
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();

	static { // the vanilla entries that the mod reads
		ITEMS.entries.put(new ResourceLocation("emerald"), Items.f_42616_);
		ResourceLocation pickup = new ResourceLocation("entity.experience_orb.pickup");
		SOUND_EVENTS.entries.put(pickup, new SoundEvent(pickup));
	}
}
