// Stand-in for Minecraft's Entity, with Forge's persistent data and capabilities.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

import java.util.HashMap;
import java.util.Map;

public class Entity {
	private final Level level;
	private final CompoundTag persistentData = new CompoundTag();
	private final Map<Capability<?>, Object> capabilities = new HashMap<>();

	public Entity(Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	/** What a mod's capability provider attaches to the entity. */
	public <T> void attachCapability(Capability<T> capability, T instance) {
		capabilities.put(capability, instance);
	}

	/**
	 * The side argument is ignored here, unlike Forge, where each attached provider gets it.
	 */
	@SuppressWarnings("unchecked")
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Object side) {
		return LazyOptional.of((T) capabilities.get(capability));
	}
}
