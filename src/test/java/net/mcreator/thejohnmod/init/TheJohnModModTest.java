/*
 * JUnit checks of the mod's registrations, run after the static initializer's Launch.main call
 * fires every queued entry; the tests then read RegistryObject values and bundled resources.
 */
package net.mcreator.thejohnmod.init;

import static org.junit.Assert.*;

import java.util.List;

import net.mcreator.thejohnmod.item.JohnswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.Launch;
import org.junit.Test;

public class TheJohnModModTest {
	static {
		// Runs once, before any test's get() call.
		Launch.main(null);
	}

	@Test
	public void johnspawnerBlockItemSharesTheBlockId() {
		assertTrue(TheJohnModModItems.JOHNSPAWNER.get() instanceof BlockItem);
		assertEquals(TheJohnModModBlocks.JOHNSPAWNER.getId(), TheJohnModModItems.JOHNSPAWNER.getId());
	}

	@Test
	public void johnswordIsAJohnswordItem() {
		assertTrue(TheJohnModModItems.JOHNSWORD.get() instanceof JohnswordItem);
	}

	@Test
	public void spawnEggResolvesJohnAfterRegistration() {
		// assertSame demands that the egg's supplier return the exact instance registered as JOHN.
		assertSame(TheJohnModModEntities.JOHN.get(), ((ForgeSpawnEggItem) TheJohnModModItems.JOHN_SPAWN_EGG.get()).getDefaultType());
	}

	@Test
	public void everySoundIsASoundsJsonKeyNamingAFileThatShips() throws Exception {
		String json = new String(getClass().getResourceAsStream("/assets/the_john_mod/sounds.json").readAllBytes());
		// For each sound, the split finds its path key and takes the text after the_john_mod: up
		// to the next quote, so "x": {"sounds": ["the_john_mod:y"]} gives y and sounds/y.ogg must
		// exist; a missing key makes [1] throw.
		for (var sound : List.of(TheJohnModModSounds.SOUND_THE_JOHN_MOD_JOHN_SCHREECHES, TheJohnModModSounds.SOUND_THE_JOHN_MOD_JOHN_HURT, TheJohnModModSounds.SOUND_THE_JOHN_MOD_JOHN_DIES))
			assertNotNull(getClass().getResource("/assets/the_john_mod/sounds/" + json.split(sound.get().m_11660_().m_135815_() + "\"\\W+sounds\\W+the_john_mod:")[1].split("\"")[0] + ".ogg"));
	}
}
