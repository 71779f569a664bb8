/*
 * Mod entry point for the_john_mod: the constructor fetches the mod event bus and attaches the
 * sound, block, item and entity deferred registers, so none of their entries is created until that
 * bus fires registration.
 */
package net.mcreator.thejohnmod;

import net.mcreator.thejohnmod.init.TheJohnModModBlocks;
import net.mcreator.thejohnmod.init.TheJohnModModEntities;
import net.mcreator.thejohnmod.init.TheJohnModModItems;
import net.mcreator.thejohnmod.init.TheJohnModModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_john_mod")
public class TheJohnModMod {
	public TheJohnModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheJohnModModSounds.REGISTRY.register(bus);
		TheJohnModModBlocks.REGISTRY.register(bus);
		TheJohnModModItems.REGISTRY.register(bus);
		TheJohnModModEntities.REGISTRY.register(bus);
	}
}
