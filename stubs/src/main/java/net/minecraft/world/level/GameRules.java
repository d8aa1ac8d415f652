// Stand-in for Minecraft: a world's game rules, each made from its registered type on first use in that world.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.MinecraftServer;

public class GameRules {
	public static final Key<BooleanValue> f_46134_ = m_46189_("doMobSpawning", Category.SPAWNING, BooleanValue.m_46250_(true));
	private final Map<Key<?>, Object> rules = new HashMap<>();

	/**
	 * Name and category are ignored, so duplicates pass where Minecraft throws.
	 */
	public static <T> Key<T> m_46189_(String name, Category category, Supplier<T> type) {
		return new Key<>(type);
	}

	@SuppressWarnings("unchecked")
	public <T> T m_46170_(Key<T> key) {
		return (T) rules.computeIfAbsent(key, k -> k.type.get());
	}

	public boolean m_46207_(Key<BooleanValue> key) {
		return m_46170_(key).value;
	}

	public int m_46215_(Key<IntegerValue> key) {
		return m_46170_(key).value;
	}

	public enum Category {
		PLAYER, SPAWNING
	}

	public static class Key<T> {
		private final Supplier<T> type;

		private Key(Supplier<T> type) {
			this.type = type;
		}
	}

	public static class BooleanValue {
		private boolean value;

		private BooleanValue(boolean value) {
			this.value = value;
		}

		public static Supplier<BooleanValue> m_46250_(boolean value) {
			return () -> new BooleanValue(value);
		}

		/**
		 * Ignores the server; Minecraft also fires the change callback.
		 */
		public void m_46246_(boolean value, MinecraftServer server) {
			this.value = value;
		}
	}

	public static class IntegerValue {
		private int value;

		private IntegerValue(int value) {
			this.value = value;
		}

		public static Supplier<IntegerValue> m_46312_(int value) {
			return () -> new IntegerValue(value);
		}

		/**
		 * Ignores the server; Minecraft also fires the change callback.
		 */
		public void m_151489_(int value, MinecraftServer server) {
			this.value = value;
		}
	}
}
