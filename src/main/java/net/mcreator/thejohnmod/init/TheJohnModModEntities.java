/*
 * Deferred register for the mod's entity types, holding the john type whose instances come from
 * JohnEntity's constructor.
 */
package net.mcreator.thejohnmod.init;

import net.mcreator.thejohnmod.entity.JohnEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheJohnModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_john_mod");
	/**
	 * The supplier runs only when registration fires, so JOHN.get() throws before then.
	 */
	public static final RegistryObject<EntityType<JohnEntity>> JOHN = REGISTRY.register("john", () -> EntityType.Builder.<JohnEntity>m_20704_(JohnEntity::new, MobCategory.MONSTER).m_20712_("john"));
}
