/*
 * A neutral mob effect with colour value -1. Its m_6584_ override returns true whatever the
 * duration and amplifier.
 */
package net.mcreator.jujutsucraftplus.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ExtensionCooldown5MobEffect extends MobEffect {
	public ExtensionCooldown5MobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
