/*
 * A neutral mob effect with colour value -1 that keeps all of MobEffect's default behaviour.
 */
package net.mcreator.jujutsucraftplus.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LapseCooldownMobEffect extends MobEffect {
	public LapseCooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
