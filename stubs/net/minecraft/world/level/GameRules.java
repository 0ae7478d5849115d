// Stand-in for Minecraft's game rules: registration of rules and reading a rule's value.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

public class GameRules {
	private static final Map<Key<?>, Type<?>> GAME_RULE_TYPES = new HashMap<>();

	public static <T> Key<T> m_46189_(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name, category);
		if (GAME_RULE_TYPES.putIfAbsent(key, type) != null)
			throw new IllegalStateException("Duplicate game rule registration for " + name);
		return key;
	}

	/** The rule's value in a new world, which is its default. */
	public static int getInt(Key<IntegerValue> key) {
		return GAME_RULE_TYPES.get(key).defaultValue();
	}

	public enum Category {
		PLAYER
	}

	public record Key<T>(String id, Category category) {
	}

	public record Type<T>(int defaultValue) {
	}

	public static class IntegerValue {
		public static Type<IntegerValue> m_46312_(int defaultValue) {
			return new Type<>(defaultValue);
		}
	}
}
