// Stand-in for Minecraft 1.20.1 (Forge 1.20.1 / com.mojang): EntityType and its Builder.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	private final float width;
	private final float height;

	public EntityType(float width, float height) {
		this.width = width;
		this.height = height;
	}

	// getWidth
	public float m_20678_() {
		return this.width;
	}

	// getHeight
	public float m_20679_() {
		return this.height;
	}

	public interface EntityFactory<T extends Entity> {
		// create
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private float width = 0.6F;
		private float height = 1.8F;

		// of
		public static <T extends Entity> EntityType.Builder<T> m_20704_(EntityType.EntityFactory<T> factory, MobCategory category) {
			// The factory and category are dropped here; Minecraft's builder keeps both for the
			// built type.
			return new EntityType.Builder<>();
		}

		// sized
		public EntityType.Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		// build
		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(this.width, this.height);
		}
	}
}
