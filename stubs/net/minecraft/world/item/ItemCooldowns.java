// Stand-in for Minecraft's ItemCooldowns: the cooldown last added to each item.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	private final Map<Item, Integer> cooldowns = new HashMap<>();

	public void m_41524_(Item item, int ticks) {
		cooldowns.put(item, ticks);
	}

	/** The ticks of the cooldown last added to the item, or null when it never got one. */
	public Integer getCooldown(Item item) {
		return cooldowns.get(item);
	}
}
