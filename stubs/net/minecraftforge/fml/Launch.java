// Forge stand-in.
package net.minecraftforge.fml;

import net.mcreator.thejohnmod.TheJohnModMod;
import net.mcreator.thejohnmod.init.TheJohnModModItems;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Launch {
	public static void main(String[] args) {
		new TheJohnModMod();
		// Registrations run only here, in the order the registers were attached, and all of them
		// before the egg is read.
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		System.out.println("spawned " + ((ForgeSpawnEggItem) TheJohnModModItems.JOHN_SPAWN_EGG.get()).getDefaultType().m_20615_(new Level()));
	}
}
