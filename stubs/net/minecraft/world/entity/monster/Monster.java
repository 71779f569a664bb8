// Minecraft stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Monster {
	/**
	 * Empty here, unlike Minecraft's full mob setup.
	 */
	protected Monster(EntityType<?> type, Level world) {}
}
