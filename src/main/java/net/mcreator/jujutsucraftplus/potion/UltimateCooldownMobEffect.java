/*
 * A neutral mob effect with colour value -1 that overrides nothing from MobEffect.
 */
package net.mcreator.jujutsucraftplus.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class UltimateCooldownMobEffect extends MobEffect {
	public UltimateCooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
