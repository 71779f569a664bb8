/*
 * Holds the_john_mod's block deferred register with a single entry, the spawner block.
 */
package net.mcreator.thejohnmod.init;

import net.mcreator.thejohnmod.block.JohnspawnerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheJohnModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_john_mod");
	/**
	 * The block is built lazily through the supplier, so read it with get only after registration
	 * has run.
	 */
	public static final RegistryObject<Block> JOHNSPAWNER = REGISTRY.register("johnspawner", () -> new JohnspawnerBlock());
}
