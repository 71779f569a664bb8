// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public record EntityType<T>(EntityType.EntityFactory<T> factory) {
	public T m_20615_(Level world) {
		return factory.create(this, world);
	}

	public interface EntityFactory<T> {
		T create(EntityType<T> type, Level world);
	}

	public interface Builder<T> {
		EntityType<T> m_20712_(String id);

		/**
		 * Drops the category, which Minecraft's EntityType keeps.
		 */
		static <T> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return id -> new EntityType<>(factory);
		}
	}
}
