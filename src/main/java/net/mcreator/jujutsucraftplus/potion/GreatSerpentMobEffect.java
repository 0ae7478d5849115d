/*
 * A neutral mob effect with colour value -1 that adds no behaviour of its own.
 */
package net.mcreator.jujutsucraftplus.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GreatSerpentMobEffect extends MobEffect {
	public GreatSerpentMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
