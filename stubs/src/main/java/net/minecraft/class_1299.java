// Stand-in for Minecraft's class_1299 (EntityType).
package net.minecraft;

public class class_1299<T extends class_1297> {
	private final class_4049<T> factory;
	private final class_5321<class_1299<?>> key;

	private class_1299(class_4049<T> factory, class_5321<class_1299<?>> key) {
		this.factory = factory;
		this.key = key;
	}

	/** Builds the entity through its factory, places it on the block and adds it to the world. */
	public T method_47821(class_3218 world, class_2338 pos, class_3730 reason) {
		// Builds, places and adds the entity with no further setup, while Minecraft's spawn also
		// initializes mobs and can return null.
		T entity = factory.create(this, world);
		entity.method_5814(pos.x() + 0.5, pos.y(), pos.z() + 0.5);
		world.method_8649(entity);
		return entity;
	}

	@Override
	public String toString() {
		return String.valueOf(key.value());
	}

	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}

	public static class class_1300<T extends class_1297> {
		private final class_4049<T> factory;

		private class_1300(class_4049<T> factory) {
			this.factory = factory;
		}

		public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 spawnGroup) {
			return new class_1300<>(factory);
		}

		public class_1300<T> method_17687(float width, float height) {
			return this;
		}

		public class_1299<T> method_5905(class_5321<class_1299<?>> key) {
			return new class_1299<>(factory, key);
		}
	}
}
