/*
 * Defines a neutral mob effect with colour value -1. Its tick check returns true for every
 * duration and amplifier.
 */
package net.mcreator.jujutsucraftplus.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ExtensionCooldown18MobEffect extends MobEffect {
	public ExtensionCooldown18MobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
