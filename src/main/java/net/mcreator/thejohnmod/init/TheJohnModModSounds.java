/*
 * Registers three sound events named for john (screech, hurt and death) in the_john_mod's sound
 * deferred register.
 */
package net.mcreator.thejohnmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheJohnModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_john_mod");
	/**
	 * Each SoundEvent is built by m_262824_ from a ResourceLocation equal to its own registry
	 * name, so the event's location and its registry id match; renaming one without the other
	 * would split them apart.
	 */
	public static final RegistryObject<SoundEvent> SOUND_THE_JOHN_MOD_JOHN_SCHREECHES = REGISTRY.register("sound.the_john_mod.john_schreeches", () -> SoundEvent.m_262824_(new ResourceLocation("the_john_mod", "sound.the_john_mod.john_schreeches")));
	public static final RegistryObject<SoundEvent> SOUND_THE_JOHN_MOD_JOHN_HURT = REGISTRY.register("sound.the_john_mod.john_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("the_john_mod", "sound.the_john_mod.john_hurt")));
	public static final RegistryObject<SoundEvent> SOUND_THE_JOHN_MOD_JOHN_DIES = REGISTRY.register("sound.the_john_mod.john_dies", () -> SoundEvent.m_262824_(new ResourceLocation("the_john_mod", "sound.the_john_mod.john_dies")));
}
