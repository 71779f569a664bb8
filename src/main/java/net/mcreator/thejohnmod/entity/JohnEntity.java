/*
 * Monster subclass behind the "john" entity type; it only forwards its type and level to Monster.
 */
package net.mcreator.thejohnmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class JohnEntity extends Monster {
	public JohnEntity(EntityType<JohnEntity> type, Level world) {
		super(type, world);
	}
}
