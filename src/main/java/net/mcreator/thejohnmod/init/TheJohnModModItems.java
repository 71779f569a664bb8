/*
 * Queues the_john_mod's items in one deferred register: a sword, a spawn egg for the JOHN entity
 * and an item form of the spawner block.
 */
package net.mcreator.thejohnmod.init;

import net.mcreator.thejohnmod.item.JohnswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheJohnModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_john_mod");
	public static final RegistryObject<Item> JOHNSWORD = REGISTRY.register("johnsword", () -> new JohnswordItem());
	/**
	 * Passing the RegistryObject rather than the entity type lets the egg be created before that
	 * type resolves.
	 */
	public static final RegistryObject<Item> JOHN_SPAWN_EGG = REGISTRY.register("john_spawn_egg", () -> new ForgeSpawnEggItem(TheJohnModModEntities.JOHN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> JOHNSPAWNER = block(TheJohnModModBlocks.JOHNSPAWNER);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Names the item by the block id's m_135815_; block.get sits inside the supplier so it
		// runs after blocks are registered.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
